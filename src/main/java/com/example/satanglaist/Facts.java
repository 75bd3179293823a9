/*
 * Holds an int image reference and a fact text, set only by the constructor and read through two
 * getters.
 */
package com.example.satanglaist;

public class Facts {
    private int mImage;
    private String mFact;
    private String mSon;


    public Facts(int mImage, String mFact){
        this.mImage=mImage;
        this.mFact=mFact;
    }

    public int getmImage() {
        return mImage;
    }

    public String getmFact( ) {
        return mFact;
    }
}
