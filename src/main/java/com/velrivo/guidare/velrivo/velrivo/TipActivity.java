/*
 * Subclasses add no code: onCreate looks up the string named after the running class and shows it.
 */
package com.velrivo.guidare.velrivo.velrivo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * A tip's screen: tip1 to tip14 and tip30 extend it, and each shows the string of its own name.
 */
public class TipActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip);

        // getIdentifier gives 0 when no string has this name, and setText(0) then throws.
        int tip = getResources().getIdentifier(getClass().getSimpleName(), "string", getPackageName());
        TextView tip_text = findViewById(R.id.tip_text);
        tip_text.setText(tip);
    }
}
