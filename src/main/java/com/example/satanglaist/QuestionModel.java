/*
 * Holds one quiz question as read-only data: the constructor sets every field and only getters
 * follow, so a model never changes after it is built.
 */
package com.example.satanglaist;

/**
 * One quiz question: its text, five options (unused ones are empty), an explanation and the
 * 1-based number of the correct option.
 */
public class QuestionModel {
    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private String option5;
    private String explication;
    /**
     * Counts from 1, so a value of 3 selects option3, which is how QuizTest picks the scored text
     * with index correctAnsNo - 1.
     */
    private int correctAnsNo;

    /**
     * Stores each argument as given, without checking it, so an empty option or a number outside 1
     * to 5 is kept as is.
     */
    public QuestionModel(String question, String option1, String option2, String option3,
                         String option4, String option5, String explication, int correctAnsNo) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.explication = explication;
        this.correctAnsNo = correctAnsNo;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getOption5() {
        return option5;
    }

    public String getExplication() {
        return explication;
    }

    public int getCorrectAnsNo() {
        return correctAnsNo;
    }
}
