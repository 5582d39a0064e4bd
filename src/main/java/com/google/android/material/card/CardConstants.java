package com.google.android.material.card;

public class CardConstants {

    public static int VALUE = -843;
}
