/*
 * Drives the Tic and BV11Type1 quizzes through their RadioGroup and one button, btnNext, which
 * validates the checked option on one press and moves on at the next. Reflection reads the private
 * fields currentQuestion and Tic's questionsList to learn the correct option, which the screen
 * does not show before validation. The helpers number options from 1 to match correctAnsNo. The
 * tests check the score text, the option and explanation colours, the button labels and when the
 * activity finishes.
 */
package com.example.satanglaist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** The correct option of the question on screen: the quiz keeps it to itself. */
    private static int correctAnswer(Activity quiz) throws Exception {
        // getDeclaredField looks only in the runtime class itself, so the quiz's own class must
        // declare currentQuestion, and a field inherited from a superclass would not be found.
        Field field = quiz.getClass().getDeclaredField("currentQuestion");
        field.setAccessible(true);
        return ((QuestionModel) field.get(quiz)).getCorrectAnsNo();
    }

    private static RadioButton option(Activity quiz, int number) {
        // Options are taken by position in the group, so child 0 is option 1, which assumes the
        // group holds just the five buttons in order.
        return (RadioButton) quiz.<RadioGroup>findViewById(R.id.radioGroup).getChildAt(number - 1);
    }

    private static String text(Activity quiz, int id) {
        return quiz.<TextView>findViewById(id).getText().toString();
    }

    private static void press(Activity quiz) {
        quiz.findViewById(R.id.btnNext).performClick();
    }

    /** The option that Tic scores as correct for the bank's question holding the given text. */
    @SuppressWarnings("unchecked")
    private static String scoredOption(Tic tic, String question) throws Exception {
        Field field = Tic.class.getDeclaredField("questionsList");
        field.setAccessible(true);
        // Returns the first bank question whose text contains the fragment, choosing the option
        // with index correctAnsNo - 1, so a correctAnsNo of 3 returns getOption3().
        for (QuestionModel model : (List<QuestionModel>) field.get(tic)) {
            if (model.getQuestion().contains(question)) {
                return new String[] {model.getOption1(), model.getOption2(), model.getOption3(),
                        model.getOption4(), model.getOption5()}[model.getCorrectAnsNo() - 1];
            }
        }
        // If no question matches, the test fails with the fragment as the message.
        throw new AssertionError(question);
    }

    @Test
    public void ticRunsTenQuestionsThenFinishes() throws Exception {
        Tic tic = Robolectric.buildActivity(Tic.class).setup().get();
        TextView explication = tic.findViewById(R.id.Explication);
        assertFalse(text(tic, R.id.textQuestion).isEmpty());
        assertFalse(option(tic, 1).getText().toString().isEmpty());

        press(tic);
        // Pressing with nothing checked only shows a toast: the button keeps its Valider label and
        // no option becomes checked.
        assertEquals("Faites un choix", ShadowToast.getTextOfLatestToast());
        assertEquals("Valider", text(tic, R.id.btnNext));
        assertEquals(-1, tic.<RadioGroup>findViewById(R.id.radioGroup).getCheckedRadioButtonId());

        for (int q = 1; q <= 10; q++) {
            assertEquals("Question: " + q + "/10", text(tic, R.id.textQuestionNo));
            int correct = correctAnswer(tic);
            option(tic, correct).performClick();
            press(tic);
            assertEquals("Score: " + q, text(tic, R.id.textScore));
            for (int i = 1; i <= 5; i++) {
                // All five options are coloured after validation: the correct one green and every
                // other one red.
                assertEquals(i == correct ? Color.GREEN : Color.RED, option(tic, i).getCurrentTextColor());
            }
            assertEquals(Color.BLUE, explication.getCurrentTextColor());
            // The label tells what the next press does: Suivant moves to the next question, and
            // Terminé after the tenth ends the quiz.
            assertEquals(q < 10 ? "Suivant" : "Terminé", text(tic, R.id.btnNext));
            press(tic);
            if (q < 10) {
                assertNotEquals(Color.GREEN, option(tic, correct).getCurrentTextColor());
                // Option 2 when the correct one is 1, else option 1, so this is always a wrong
                // option whose red must be gone.
                assertNotEquals(Color.RED, option(tic, correct == 1 ? 2 : 1).getCurrentTextColor());
                assertEquals(Color.WHITE, explication.getCurrentTextColor());
                assertFalse(tic.isFinishing());
            }
        }
        // After the tenth question, the second press finishes the activity.
        assertTrue(tic.isFinishing());
    }

    @Test
    public void wrongAnswerDoesNotScore() throws Exception {
        Tic tic = Robolectric.buildActivity(Tic.class).setup().get();
        option(tic, correctAnswer(tic) == 1 ? 2 : 1).performClick();
        press(tic);
        assertEquals("Score: 0", text(tic, R.id.textScore));
        // Validation leaves the same question on screen, so correctAnswer still names the option
        // that turns green.
        assertEquals(Color.GREEN, option(tic, correctAnswer(tic)).getCurrentTextColor());
    }

    @Test
    public void secondPressOnCheckedQuestionAdvancesWithoutScoringTwice() throws Exception {
        Tic tic = Robolectric.buildActivity(Tic.class).setup().get();
        option(tic, correctAnswer(tic)).performClick();
        press(tic);
        // The second press goes to question 2 instead of validating again, so the score stays at
        // 1.
        press(tic);
        assertEquals("Score: 1", text(tic, R.id.textScore));
        assertEquals("Question: 2/10", text(tic, R.id.textQuestionNo));
        assertEquals("Valider", text(tic, R.id.btnNext));
    }

    @Test
    public void ticScoresTheGrammaticalOption() throws Exception {
        Tic tic = Robolectric.buildActivity(Tic.class).setup().get();
        assertEquals("c. didn’t", scoredOption(tic, "invite John to our party"));
        assertEquals("c. faster", scoredOption(tic, "A car is ____ than a bicycle"));
        assertEquals("a. belongs", scoredOption(tic, "It ______ to him"));
        assertEquals("c. whose", scoredOption(tic, "pencil is that on the floor"));
        assertEquals("b. A necklace was bought for her by me", scoredOption(tic, "I bought her a necklace"));
        assertEquals("b. She was found lying on the bed.", scoredOption(tic, "He found her lying on the bed"));
        assertEquals("a. She told me not to do it", scoredOption(tic, "“Don’t do it!”"));
        // Expected texts must match the bank exactly, including the letter prefix and the trailing
        // space.
        assertEquals("b. She said (that) she hadn't eaten sushi before. ", scoredOption(tic, "sushi"));
    }

    @Test
    public void bv11Type1ShowsItsFiveOptionsAndScores() throws Exception {
        BV11Type1 quiz = Robolectric.buildActivity(BV11Type1.class).setup().get();
        assertEquals("Question: 1/10", text(quiz, R.id.textQuestionNo));
        for (int i = 1; i <= 5; i++) {
            // BV11Type1 labels its options just 1 to 5.
            assertEquals(String.valueOf(i), option(quiz, i).getText().toString());
        }
        press(quiz);
        assertEquals("Faites un choix", ShadowToast.getTextOfLatestToast());

        int correct = correctAnswer(quiz);
        option(quiz, correct).performClick();
        press(quiz);
        assertEquals("Score: 1", text(quiz, R.id.textScore));
        assertEquals(Color.GREEN, option(quiz, correct).getCurrentTextColor());
        assertEquals("Suivant", text(quiz, R.id.btnNext));
        press(quiz);
        assertEquals("Question: 2/10", text(quiz, R.id.textQuestionNo));
    }
}
