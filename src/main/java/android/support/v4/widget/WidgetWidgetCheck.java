/*
 * Returns -100 XORed with a static int field of another class, reading that field on each call.
 */
package android.support.v4.widget;

import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;

public class WidgetWidgetCheck {

    public static int check() {
        return -100 ^ _u6dfu6e4u6dfu6e0u6e3.ۥۥۡۤ;
    }
}
