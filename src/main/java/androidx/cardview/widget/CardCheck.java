/*
 * Returns 140 XORed with a static int field of another class, read on each call.
 */
package androidx.cardview.widget;

import androidx.legacy.content._u6e1u6e6u6e8u6e6;

public class CardCheck {

    public static int check() {
        return 140 ^ _u6e1u6e6u6e8u6e6._۟ۦۣۢ;
    }
}
