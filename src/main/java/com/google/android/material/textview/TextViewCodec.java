/*
 * Returns String.valueOf(value), so null becomes the text "null".
 */
package com.google.android.material.textview;

public class TextViewCodec {

    public static String encode(Object value) {
        return String.valueOf(value);
    }
}
