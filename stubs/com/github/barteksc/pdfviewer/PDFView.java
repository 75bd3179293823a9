/*
 * Stand-in for the PDFView of the android-pdf-viewer library, whose pdfium renderer is built for
 * Android devices only and cannot load on the JVM under Robolectric. It draws nothing: load()
 * opens the asset, reads the document and logs which one it loaded, or logs a load error.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {
    private static final String TAG = "PDFView";

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream document = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    document.write(buffer, 0, n);
                }
                if (!document.toString("ISO-8859-1").startsWith("%PDF-")) {
                    Log.e(TAG, "Load error: " + assetName + " is not a PDF document");
                    return;
                }
                Log.i(TAG, "Loaded " + assetName + " (" + document.size() + " bytes)");
            } catch (IOException e) {
                Log.e(TAG, "Load error: cannot open " + assetName, e);
            }
        }
    }
}
