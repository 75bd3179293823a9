/*
 * Robolectric tests of the Identification screen, with its code field, password field, Valider
 * button (bt1) and Entrer button (bt2); both tests start the screen twice and depend on the second
 * instance reading back what the first one saved.
 */
package com.example.satanglaist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IdentificationTest {

    /**
     * setup() runs create, start and resume, so the returned screen has its fields filled as a
     * user would see them.
     */
    private static Identification start() {
        return Robolectric.buildActivity(Identification.class).setup().get();
    }

    @Test
    public void firstStartShowsNewCodeAndEmptyPasswordValidates() {
        Identification screen = start();
        EditText code = screen.findViewById(R.id.code);
        EditText mdp = screen.findViewById(R.id.mdp);
        Button valider = screen.findViewById(R.id.bt1);
        Button entrer = screen.findViewById(R.id.bt2);

        // Eight digits whose first one is not zero, so any value from 10000000 to 99999999 passes.
        assertTrue(code.getText().toString().matches("[1-9][0-9]{7}"));
        assertFalse(code.isEnabled());
        assertEquals("", mdp.getText().toString());
        assertTrue(mdp.isEnabled());
        assertTrue(valider.isEnabled());
        assertFalse(entrer.isEnabled());

        valider.performClick();
        assertEquals("Validation réussie", ShadowToast.getTextOfLatestToast());
        assertFalse(entrer.isEnabled());
        // A fresh start after the empty password was validated still keeps Entrer disabled.
        assertFalse(start().<Button>findViewById(R.id.bt2).isEnabled());
    }

    @Test
    public void storedPasswordThatDoesNotFitKeepsCodeAndEntrerDisabled() {
        Identification first = start();
        String code = first.<EditText>findViewById(R.id.code).getText().toString();
        first.<EditText>findViewById(R.id.mdp).setText("1234");
        first.findViewById(R.id.bt1).performClick();
        assertEquals("Validation réussie", ShadowToast.getTextOfLatestToast());

        Identification again = start();
        // The code from the first start comes back unchanged, while the password field shows empty
        // again.
        assertEquals(code, again.<EditText>findViewById(R.id.code).getText().toString());
        assertEquals("", again.<EditText>findViewById(R.id.mdp).getText().toString());
        assertFalse(again.findViewById(R.id.bt2).isEnabled());
        assertTrue(again.findViewById(R.id.bt1).isEnabled());
    }
}
