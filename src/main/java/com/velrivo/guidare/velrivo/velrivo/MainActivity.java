/*
 * Wires the home screen's two buttons to explicit intents, each starting one index screen on top
 * of this one; the intents carry no extras and nothing is kept here.
 */
package com.velrivo.guidare.velrivo.velrivo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home and launcher screen: its buttons open the index screens tip01 (tips 1 to 12) and tip0
 * (tips 13 and 14).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById gives null if activity_main lacks this id, and the next line would then
        // throw.
        Button button_tip01 = findViewById(R.id.button_tip01);
        button_tip01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An explicit intent names the class, so tip01 must be declared in the manifest or
                // startActivity throws.
                Intent intent = new Intent(MainActivity.this, tip01.class);
                startActivity(intent);
            }
        });

        Button button_tip0 = findViewById(R.id.button_tip0);
        button_tip0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, tip0.class);
                startActivity(intent);
            }
        });
    }
}
