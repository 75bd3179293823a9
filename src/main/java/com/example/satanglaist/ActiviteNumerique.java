/*
 * Menu screen with five buttons; pressing btBV11 starts the BV11 screen, the only navigation this
 * activity sets up.
 */
package com.example.satanglaist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ActiviteNumerique extends AppCompatActivity {
   /**
    * Filled from the layout in onCreate; btD48, btKRX, btMeca and btPRC are looked up but get no
    * click listener here.
    */
   Button btBV11,btD48,btKRX,btMeca,btPRC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activite_numerique);

        btBV11 = findViewById(R.id.btBV11);
        btKRX = findViewById(R.id.btKRX);
        btPRC = findViewById(R.id.btPRC);
        btMeca = findViewById(R.id.btMeca);
        btD48 = findViewById(R.id.btD48);

        btBV11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                // Explicit intent naming the target class directly, so no intent filter is
                // involved.
                Intent intent = new Intent(context,BV11.class);
                startActivity(intent);
            }
        });
    }
}
