/*
 * Shows the activity_tip0 screen with a banner ad, a home button and three tappable rows, each
 * starting another activity, plus an options menu whose share item hands a text string to a system
 * chooser. onCreate sets the layout before looking up any view, because findViewById only searches
 * the current content view. Every click handler builds a plain explicit Intent from this activity
 * to its target and starts it with no extras or flags.
 */
package com.velrivo.guidare.velrivo.velrivo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class tip0 extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip0);

        // The banner view must exist in activity_tip0; one request is built with a request agent
        // tag and loaded each time onCreate runs.
        AdView adView = this.findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);






        Button button_hom1 = findViewById(R.id.button_hom1);
        button_hom1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No flags are set, so MainActivity is started as a new entry on top and this
                // screen stays beneath it on the back stack.
                Intent intent = new Intent(tip0.this, MainActivity.class);
                startActivity(intent);
            }
        });




        LinearLayout liner13 = findViewById(R.id.liner13);
        liner13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rows map by number to their target: liner13 opens tip13, liner14 opens tip14 and
                // liner30 opens tip30.
                Intent intent = new Intent(tip0.this, tip13.class);
                startActivity(intent);
            }
        });


        LinearLayout liner14 = findViewById(R.id.liner14);
        liner14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip0.this, tip14.class);
                startActivity(intent);
            }
        });

        LinearLayout liner30 = findViewById(R.id.liner30);
        liner30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip0.this, tip30.class);
                startActivity(intent);
            }
        });

    }






    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare id has a case; any other id skips straight past the switch.
        switch (item.getItemId()){
            case R.id.mShare:
                Intent i= new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sharetxt));
                // createChooser wraps the send intent so the user picks the receiving app from a
                // system list titled "Share Via".
                startActivity(Intent.createChooser(i,"Share Via"));
                break;

        }
        // This toast sits after the switch, so it shows for whatever item id was selected, not
        // only mShare.
        Toast.makeText(getApplicationContext(),"You click on menu share",Toast.LENGTH_SHORT).show();
        return super.onOptionsItemSelected(item);
    }
}
