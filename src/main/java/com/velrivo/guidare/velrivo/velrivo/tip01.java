/*
 * Shows the activity_tip01 screen: a banner ad, a home button back to MainActivity, and thirteen
 * tappable rows that each open their own activity. The rows follow one pattern, where liner1
 * through liner12 open tip1 through tip12 and liner30 opens tip30. onCreate sets the layout first,
 * then wires each view in turn, so every id it uses has to be present in activity_tip01. The
 * options menu inflated from R.menu.main adds a share item that sends the sharetxt string through
 * a system chooser, the same way tip0 does.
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

public class tip01 extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip01);

        // The ad request is built and loaded once per onCreate; the banner view is looked up by
        // the same id as in tip0, so each layout needs its own adViewBanner.
        AdView adView = this.findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);






        // The home button starts MainActivity with a fresh explicit Intent and sets no flags, so
        // this screen remains on the back stack below it.
        Button button_hom1 = findViewById(R.id.button_hom1);
        button_hom1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, MainActivity.class);
                startActivity(intent);
            }
        });




        // Each row listener captures tip01.this as the Intent's context; for example, tapping
        // liner1 builds an Intent from tip01 to tip1 and starts it immediately.
        LinearLayout liner1 = findViewById(R.id.liner1);
        liner1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip1.class);
                startActivity(intent);
            }
        });



        // Row number and target number match throughout, so adding a row means adding both a liner
        // id in the layout and a matching tip class here.
        LinearLayout liner2 = findViewById(R.id.liner2);
        liner2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip2.class);
                startActivity(intent);
            }
        });


        LinearLayout liner3 = findViewById(R.id.liner3);
        liner3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip3.class);
                startActivity(intent);
            }
        });


        LinearLayout liner4 = findViewById(R.id.liner4);
        liner4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip4.class);
                startActivity(intent);
            }
        });
        // Same pattern as the rows above: liner5 opens tip5, with no data passed in the Intent.
        LinearLayout liner5 = findViewById(R.id.liner5);
        liner5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip5.class);
                startActivity(intent);
            }
        });
        LinearLayout liner6 = findViewById(R.id.liner6);
        liner6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip6.class);
                startActivity(intent);
            }
        });
        LinearLayout liner7 = findViewById(R.id.liner7);
        liner7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip7.class);
                startActivity(intent);
            }
        });
        LinearLayout liner8 = findViewById(R.id.liner8);
        liner8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip8.class);
                startActivity(intent);
            }
        });
        // liner9 opens tip9; the target reads nothing from this Intent, since no extras are
        // attached.
        LinearLayout liner9 = findViewById(R.id.liner9);
        liner9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip9.class);
                startActivity(intent);
            }
        });
        LinearLayout liner10 = findViewById(R.id.liner10);
        liner10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip10.class);
                startActivity(intent);
            }
        });
        LinearLayout liner11 = findViewById(R.id.liner11);
        liner11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip11.class);
                startActivity(intent);
            }
        });

        // liner12 is the last row in the numbered run; the next mapping skips to liner30 and
        // tip30.
        LinearLayout liner12 = findViewById(R.id.liner12);
        liner12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip12.class);
                startActivity(intent);
            }
        });

        // liner30 is also wired in tip0, so tip30 can be reached from both screens.
        LinearLayout liner30 = findViewById(R.id.liner30);
        liner30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tip01.this, tip30.class);
                startActivity(intent);
            }
        });















    }






    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated into the menu passed in, and super's return value is passed back
        // unchanged.
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is matched here; other item ids go straight to the toast and the superclass
        // call.
        switch (item.getItemId()){
            case R.id.mShare:
                Intent i= new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sharetxt));
                // The chooser lets the user pick which app receives the plain text taken from
                // R.string.sharetxt.
                startActivity(Intent.createChooser(i,"Share Via"));
                break;

        }
        // Placed after the switch, this toast appears for every selected item id, and super then
        // decides the returned value.
        Toast.makeText(getApplicationContext(),"You click on menu share",Toast.LENGTH_SHORT).show();
        return super.onOptionsItemSelected(item);
    }
}
