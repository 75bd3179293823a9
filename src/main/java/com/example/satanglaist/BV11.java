/*
 * Submenu for the BV11 topic with three buttons, each opening one screen: the PDF summary, the
 * first exercise type or the second. Every listener builds an explicit intent from the application
 * context and starts the target activity. This screen is not finished, so it stays on the back
 * stack and pressing back returns here.
 */
package com.example.satanglaist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class BV11 extends AppCompatActivity {
    Button btResume, btExerciceType1, btExerciceType2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bv11);

        // The ids must exist in activity_bv11; otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        btResume = findViewById(R.id.btResume);
        btExerciceType1 = findViewById(R.id.btExerciceType1);
        btExerciceType2 = findViewById(R.id.btExerciceType2);

        btResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context,BV11Resume.class);
                startActivity(intent);
            }
        });

        // Opens the multiple-choice quiz in BV11Type1.
        btExerciceType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context,BV11Type1.class);
                startActivity(intent);
            }
        });

        btExerciceType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context,BV11Type2.class);
                startActivity(intent);
            }
        });
    }
}
