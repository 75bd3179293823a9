/*
 * Runs a ten-question multiple-choice quiz with five radio options per question. A single button
 * has two roles, tracked by answered. First it validates the checked option through checkAnswer,
 * which scores it and colours the options. Then it appends a fresh question with addQuestions and
 * shows one with showNextQuestion. qCounter counts the questions shown, and totalQuestions caps it
 * at ten, after which the next press finishes the activity.
 */
package com.example.satanglaist;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BV11Type1 extends AppCompatActivity {
    private TextView tvQuestion;
    private TextView tvScore;
    private TextView tvQuestionNo;
    private TextView tvTimer;
    private RadioGroup radioGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private RadioButton rb4;
    private RadioButton rb5;
    private Button btnNext;
    /**
     * Grows by one entry per round and is never cleared, so the k-th question is drawn at random
     * from k entries.
     */
    private List<QuestionModel> questionsList;
    int qCounter = 0;
    int totalQuestions;
    private QuestionModel currentQuestion;
    int score;
    boolean answered;
    /**
     * Default option text colours, captured in onCreate before any red or green is applied, so
     * showNextQuestion can restore them.
     */
    ColorStateList dfRbColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bv11_type1);

        questionsList = new ArrayList<>();
        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);

        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        rb4 = findViewById(R.id.rb4);
        rb5 = findViewById(R.id.rb5);

        btnNext = findViewById(R.id.btnNext);

        dfRbColor = rb1.getTextColors();
        // Must run before showNextQuestion, whose nextInt(questionsList.size()) throws when the
        // list is empty.
        addQuestions();
        totalQuestions = 10;


        showNextQuestion();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered){
                    if (rb1.isChecked()|| rb2.isChecked() || rb3.isChecked() ||rb4.isChecked()||rb5.isChecked()){
                        checkAnswer();
                    }
                    else
                        Toast.makeText(BV11Type1.this, "Faites un choix",Toast.LENGTH_SHORT).show();
                }
                else{
                    addQuestions();
                    showNextQuestion();
                }
            }
        });
    }
    private void checkAnswer() {
        answered = true;
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // Position of the checked button inside the group plus one, so the third child gives 3;
        // this matches getCorrectAnsNo only while rb1 to rb5 are the group's only children, in
        // that order.
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;
        if (answerNo == currentQuestion.getCorrectAnsNo()){
            score++;
            tvScore.setText("Score: "+score);
        }
        // Marks every option red, then the switch turns only the correct one green, so a wrong
        // pick stays red.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

        switch (currentQuestion.getCorrectAnsNo()){
            case 1:
                rb1.setTextColor(Color.GREEN);
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                break;
            case 4:
                rb4.setTextColor(Color.GREEN);
                break;
            case 5:
                rb5.setTextColor(Color.GREEN);
        }
        // qCounter was already incremented when this question was shown, so after the tenth
        // question 10 < 10 fails and the button reads Terminé.
        if (qCounter < totalQuestions)
            btnNext.setText("Suivant");
        else{
            btnNext.setText("Terminé");
        }
    }

    private void showNextQuestion() {
        Random random = new Random();
        int randomNumber = random.nextInt(questionsList.size());
        radioGroup.clearCheck();
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        // Trace: after ten answered questions, the next press adds an eleventh entry and arrives
        // here with qCounter 10, so the screen finishes instead of showing another question.
        if (qCounter < totalQuestions){
            currentQuestion = questionsList.get(randomNumber);
            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            rb4.setText(currentQuestion.getOption4());
            rb5.setText(currentQuestion.getOption5());

            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
            answered = false;
        }
        else finish();
    }

    private void addQuestions() {
        Random r = new Random();
        int a,b,c,d;
        // a and d fall in 1 to 50, and b and c in -50 to -1 after negation; each call appends one
        // question whose correct answer is option 1.
        a=r.nextInt(50)+1;
        b=r.nextInt(50)+1;
        b=-b;
        c=r.nextInt(50)+1;
        c=-c;
        d=r.nextInt(50)+1;
        String question1 = "Calculer : ";
        questionsList.add(new QuestionModel(question1,
                "1",
                "2",
                "3",
                "4",
                "5",
                "Explication",1
        ));
    }
}
