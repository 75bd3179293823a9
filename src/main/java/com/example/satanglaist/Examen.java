/*
 * Lets the user pick an English exam paper or its correction, for the S or A series, from a
 * spinner and shows it. onCreate fills the spinner with 27 labels. Pressing btValider reads the
 * selected label and, through a run of independent if tests, loads the matching PDF asset into the
 * AfficherContenu view. Each label has exactly one branch. Asset names are epreuve or correction,
 * then anglaisbac, then the series letter in lower case, then the year.
 */
package com.example.satanglaist;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.ArrayList;
import java.util.List;

public class Examen extends AppCompatActivity {
Spinner spinner;
Button btValider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen);
        btValider = findViewById(R.id.btValider);
        spinner = findViewById(R.id.spinner);

        // Label order here is the spinner order; a label added without a matching branch below
        // loads nothing when chosen.
        List<String> exempleList = new ArrayList<>();

        // Series S papers come first, then their corrections; papers and corrections cover
        // different sets of years.
        exempleList.add("Epreuve Bac S 2022");
        exempleList.add("Epreuve Bac S 2020");
        exempleList.add("Epreuve Bac S 2019");
        exempleList.add("Epreuve Bac S 2017");
        exempleList.add("Epreuve Bac S 2016");
        exempleList.add("Epreuve Bac S 2014");
        exempleList.add("Correction Bac S 2020");
        exempleList.add("Correction Bac S 2019");
        exempleList.add("Correction Bac S 2017");
        exempleList.add("Correction Bac S 2016");
        exempleList.add("Correction Bac S 2015");

        exempleList.add("Epreuve Bac A 2022");
        exempleList.add("Epreuve Bac A 2021");
        exempleList.add("Epreuve Bac A 2020");
        exempleList.add("Epreuve Bac A 2019");
        exempleList.add("Epreuve Bac A 2018");
        exempleList.add("Epreuve Bac A 2017");
        exempleList.add("Epreuve Bac A 2016");
        exempleList.add("Epreuve Bac A 2015");
        exempleList.add("Epreuve Bac A 2014");
        exempleList.add("Correction Bac A 2022");
        exempleList.add("Correction Bac A 2020");
        exempleList.add("Correction Bac A 2019");
        exempleList.add("Correction Bac A 2018");
        exempleList.add("Correction Bac A 2016");
        exempleList.add("Correction Bac A 2015");
        exempleList.add("Correction Bac A 2014");


        // simple_spinner_item draws the closed spinner and the dropdown resource draws the open
        // list; both are platform layouts.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, exempleList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);
        btValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The spinner selects its first item by default and the list is never empty, so
            // getSelectedItem returns one of the labels added above.
            String  data = spinner.getSelectedItem().toString();
            // Looked up on every press, so each choice is loaded into the same view of this
            // layout.
            PDFView pdfView = findViewById(R.id.AfficherContenu);


                // == compares references, not text. It matches here because getSelectedItem hands
                // back the very String literal objects put in exempleList, and identical literals
                // are the same object. Labels built or read at run time, for example from
                // resources, would match no branch.
                if (data == "Epreuve Bac S 2022") {
                    pdfView.fromAsset("epreuveanglaisbacs2022.pdf").load();
                }
                // The tests are not chained with else, so every press evaluates all 27; at most
                // one matches because the labels are distinct.
                if (data == "Epreuve Bac S 2020") {
                    pdfView.fromAsset("epreuveanglaisbacs2020.pdf").load();
                }
                if (data == "Epreuve Bac S 2019") {
                    pdfView.fromAsset("epreuveanglaisbacs2019.pdf").load();
                }
                if (data == "Epreuve Bac S 2017") {
                    pdfView.fromAsset("epreuveanglaisbacs2017.pdf").load();
                }
                if (data == "Epreuve Bac S 2016") {
                    pdfView.fromAsset("epreuveanglaisbacs2016.pdf").load();
                }
                if (data == "Epreuve Bac S 2014") {
                    pdfView.fromAsset("epreuveanglaisbacs2014.pdf").load();
                }
                // Corrections exist for fewer years than papers: there is no Correction Bac S 2022
                // or 2014 label.
                if (data == "Correction Bac S 2020") {
                    pdfView.fromAsset("correctionanglaisbacs2020.pdf").load();
                }
                if (data == "Correction Bac S 2019") {
                    pdfView.fromAsset("correctionanglaisbacs2019.pdf").load();
                }
                if (data == "Correction Bac S 2017") {
                    pdfView.fromAsset("correctionanglaisbacs2017.pdf").load();
                }
                if (data == "Correction Bac S 2016") {
                    pdfView.fromAsset("correctionanglaisbacs2016.pdf").load();
                }
                if (data == "Correction Bac S 2015") {
                    pdfView.fromAsset("correctionanglaisbacs2015.pdf").load();
                }


                    // Series A labels map to the baca asset names; for example, Epreuve Bac A 2021
                    // loads epreuveanglaisbaca2021.pdf.
                    if (data == "Epreuve Bac A 2022") {
                        pdfView.fromAsset("epreuveanglaisbaca2022.pdf").load();
                    }
                   if (data == "Epreuve Bac A 2021") {
                        pdfView.fromAsset("epreuveanglaisbaca2021.pdf").load();
                    }
                    if (data == "Epreuve Bac A 2020") {
                        pdfView.fromAsset("epreuveanglaisbaca2020.pdf").load();
                    }
                    if (data == "Epreuve Bac A 2019") {
                        pdfView.fromAsset("epreuveanglaisbaca2019.pdf").load();
                    }
                    if (data == "Epreuve Bac A 2018") {
                        pdfView.fromAsset("epreuveanglaisbaca2018.pdf").load();
                    }
                    if (data == "Epreuve Bac A 2017") {
                        pdfView.fromAsset("epreuveanglaisbaca2017.pdf").load();
                    }
                if (data == "Epreuve Bac A 2016") {
                    pdfView.fromAsset("epreuveanglaisbaca2016.pdf").load();
                }
                if (data == "Epreuve Bac A 2015") {
                    pdfView.fromAsset("epreuveanglaisbaca2015.pdf").load();
                }
                if (data == "Epreuve Bac A 2014") {
                    pdfView.fromAsset("epreuveanglaisbaca2014.pdf").load();
                }
                // Series A corrections skip 2021 and 2017, matching the labels listed in onCreate.
                if (data == "Correction Bac A 2022") {
                    pdfView.fromAsset("correctionanglaisbaca2022.pdf").load();
                }
                if (data == "Correction Bac A 2020") {
                    pdfView.fromAsset("correctionanglaisbaca2020.pdf").load();
                }
                if (data == "Correction Bac A 2019") {
                    pdfView.fromAsset("correctionanglaisbaca2019.pdf").load();
                }
                if (data == "Correction Bac A 2018") {
                    pdfView.fromAsset("correctionanglaisbaca2018.pdf").load();
                }
                if (data == "Correction Bac A 2016") {
                    pdfView.fromAsset("correctionanglaisbaca2016.pdf").load();
                }
                if (data == "Correction Bac A 2015") {
                    pdfView.fromAsset("correctionanglaisbaca2015.pdf").load();
                }
                if (data == "Correction Bac A 2014") {
                    pdfView.fromAsset("correctionanglaisbaca2014.pdf").load();
                }

            }
    });
    }

}
