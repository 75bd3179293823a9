/*
 * Checks that the PDF screens load the right asset by reading what the PDFView logs under its tag,
 * not what it draws.
 */
package com.example.satanglaist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PdfScreensTest {

    /** What the PDF view logged since the last call: one line a document loaded or refused. */
    private static List<String> pdfLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PDFView")) {
            // Error lines get an error prefix, so a pattern that starts with Loaded rejects them.
            lines.add((item.type == Log.ERROR ? "error " : "") + item.msg);
        }
        ShadowLog.clear();
        return lines;
    }

    private static String choose(Examen examen, String entry) {
        Spinner spinner = examen.findViewById(R.id.spinner);
        // Selects the last entry equal to the text, and if none matches, the current selection
        // stays and pressing Valider reloads that paper.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(entry)) {
                spinner.setSelection(i);
            }
        }
        examen.findViewById(R.id.btValider).performClick();
        return String.join("\n", pdfLog());
    }

    @Test
    public void bv11ResumeLoadsTheSummary() {
        // Cleared first because setup itself loads the summary, and earlier logs must not join its
        // line.
        ShadowLog.clear();
        Robolectric.buildActivity(BV11Resume.class).setup();
        // The whole joined log must be one Loaded line, so a second load or any error fails the
        // test.
        assertTrue(String.join("\n", pdfLog()).matches("Loaded equation\\.pdf \\(\\d+ bytes\\)"));
    }

    @Test
    public void examenLoadsTheChosenPaper() {
        Examen examen = Robolectric.buildActivity(Examen.class).setup().get();
        // Drops any line logged during setup, so choose returns only the load its own click
        // caused.
        pdfLog();
        assertTrue(choose(examen, "Epreuve Bac S 2019").matches("Loaded epreuveanglaisbacs2019\\.pdf \\(\\d+ bytes\\)"));
        assertTrue(choose(examen, "Correction Bac A 2014").matches("Loaded correctionanglaisbaca2014\\.pdf \\(\\d+ bytes\\)"));
    }

    @Test
    public void everyExamenEntryLoadsAnAsset() {
        Examen examen = Robolectric.buildActivity(Examen.class).setup().get();
        Spinner spinner = examen.findViewById(R.id.spinner);
        // The spinner lists 27 papers, and each one, tried in order, must produce a single Loaded
        // line.
        assertEquals(27, spinner.getCount());
        for (int i = 0; i < spinner.getCount(); i++) {
            String entry = (String) spinner.getItemAtPosition(i);
            assertTrue(entry, choose(examen, entry).matches("Loaded \\S+\\.pdf \\(\\d+ bytes\\)"));
        }
    }
}
