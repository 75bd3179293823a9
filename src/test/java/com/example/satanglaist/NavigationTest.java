/*
 * Checks that each menu button opens its screen by clicking it and reading the Intent the activity
 * tried to start, instead of running the next screen.
 */
package com.example.satanglaist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * getNextStartedActivity removes the Intent it returns, so several calls on one menu each see
     * only the Intent from their own click.
     */
    private static void assertStarts(Activity menu, int button, Class<? extends Activity> screen) {
        menu.findViewById(button).performClick();
        assertEquals(screen.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homePageOpensTheThreeModules() {
        PageAccueil home = Robolectric.buildActivity(PageAccueil.class).setup().get();
        assertStarts(home, R.id.btActiviteNumerique, ActiviteNumerique.class);
        assertStarts(home, R.id.btExamen, Examen.class);
        assertStarts(home, R.id.btTic, Tic.class);
    }

    @Test
    public void activiteNumeriqueOpensBv11() {
        ActiviteNumerique menu = Robolectric.buildActivity(ActiviteNumerique.class).setup().get();
        assertStarts(menu, R.id.btBV11, BV11.class);
    }

    @Test
    public void bv11OpensSummaryAndBothExercises() {
        BV11 menu = Robolectric.buildActivity(BV11.class).setup().get();
        assertStarts(menu, R.id.btResume, BV11Resume.class);
        assertStarts(menu, R.id.btExerciceType1, BV11Type1.class);
        assertStarts(menu, R.id.btExerciceType2, BV11Type2.class);
    }

    @Test
    public void bv11Type2ShowsAQuizQuestion() {
        // BV11Type2 adds nothing to BV11Type1, so its first screen is the same quiz: question 1 of
        // 10 with a non-empty text.
        BV11Type2 quiz = Robolectric.buildActivity(BV11Type2.class).setup().get();
        assertEquals("Question: 1/10", quiz.<TextView>findViewById(R.id.textQuestionNo).getText().toString());
        assertFalse(quiz.<TextView>findViewById(R.id.textQuestion).getText().toString().isEmpty());
    }
}
