/*
 * Returns 983 XORed with a static field of another class, and supplies a fixed three-character
 * string.
 */
package androidx.constraintlayout.helper.widget;

import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

public class ListenerGate {

    public static int check() {
        return 983 ^ _u6dfu6e5u6e5u6e1u6e2._ۨۧۦ۠;
    }

    public static String value() {
        return "\u06df\u06e7\u06e8";
    }
}
