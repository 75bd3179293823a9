/*
 * Shows a read-only summary by loading the bundled asset equation.pdf into the layout's PDFView as
 * soon as the screen is created.
 */
package com.example.satanglaist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class BV11Resume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bv11_resume);

        PDFView pdfView = findViewById(R.id.bv11Resume);
        pdfView.fromAsset("equation.pdf").load();
    }
}
