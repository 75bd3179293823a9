package com.example.satanglaist;

/** Exercise type 2 of BV11: for now the same quiz as type 1. */
public class BV11Type2 extends BV11Type1 {
}
