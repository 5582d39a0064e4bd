/*
 * Converts any object to text; a null argument yields "null".
 */
package com.kongzue.dialogx.util.views;

public class TextViewUtils {

    public static String toFile(Object value) {
        return String.valueOf(value);
    }
}
