/*
 * Home screen: it inflates its layout, looks up three buttons and gives each a click listener that
 * starts one screen, ActiviteNumerique, Examen or Tic, through an explicit Intent, and
 * NavigationTest checks these three routes.
 */
package com.example.satanglaist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class PageAccueil extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView, because findViewById finds nothing before
     * the layout is inflated.
     */
    Button btActiviteNumerique, btExamen, btTic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_accueil);

        btActiviteNumerique = findViewById(R.id.btActiviteNumerique);
        btExamen = findViewById(R.id.btExamen);
        btTic = findViewById(R.id.btTic);

        btActiviteNumerique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent takes the application context only to name the package, and
                // startActivity is still called on this activity, so no new-task flag is needed.
                Context context = getApplicationContext();
                Intent intent = new Intent(context,ActiviteNumerique.class);
                startActivity(intent);
            }
        });

        btExamen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context,Examen.class);
                startActivity(intent);
            }
        });

        btTic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context,Tic.class);
                startActivity(intent);
            }
        });
    }
}
