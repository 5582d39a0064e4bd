/*
 * Runs on a Runnable that carries an outer Home$5, two wb values and a nickname, all set once in
 * the constructor. run() reaches the Home through the outer object, looks up a tx from Home's st,
 * and sends each wb a value: the first gets the nickname joined with text decoded from $DATA. It
 * then gives tx a second decoded string, makes one more static call, and sets Home.login. Every
 * field read goes through a static getter that returns the field only when a library check passes,
 * and null otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;

import i.runlibrary.app.st;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.wb;

class Home$5$3 implements java.lang.Runnable {
    /**
     * Literals such as 33158 - 65536 give negative values that fit a short, here -32378. run
     * decodes this array twice, passing 0 in one call and 42 in the other.
     */
    private static final short[] $DATA = {3326, 3236, 3245, 3244, 3254, 3298, 3233, 3245, 3246, 3245, 3248, 3327, 3301, 3297, 3317, 3312, 3322, 3235, 3239, 3314, 3301, 3324, 3326, 3255, 3324, 3306, 17128, 17016, 33158 - 65536, 26971, 3307, 3326, 3309, 3255, 3324, 3326, 3309, 3236, 3245, 3244, 3254, 3324, 2796, 2736, 2743, 2732, 2737, 2722, 2724, 2726, 2796, 2726, 2734, 2742, 2735, 2722, 2743, 2726, 2727, 2796, 2803, 2796, 33286 - 65536, 39679 - 65536, 32732, 26835, 23723, 2796, 2796, 2710, 2736, 2726, 2737, 2796, 21495, 23052, 2797, 2739, 2733, 2724};

    /**
     * The getters read back the fields set here, so run relies on these four assignments having
     * happened.
     */
    Home$5$3(Home$5 outer, wb wb1, String nickname, wb wb2) {
        this.$outer = outer;
        this.wb1 = wb1;
        this.val$nickname = nickname;
        this.wb2 = wb2;

        if (_u6e2u6e1u6e1u6e6._ۣۧۨ۠() <= 0) {
            Double value = Double.valueOf(u6e6u6e0u6e3u6e6._۟ۢۧ۠ۥ("klPbG"));
            System.out.println(value);
        }
    }

    // Fills the views with the user's data and marks the home screen as logged in.
    @Override
    public void run() {
        // The resource id is built at run time by XOR of the literal with a library field, so the
        // literal alone is not the id that gets looked up.
        tx tx = _u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(
                getSt(getHome(getOuter(this))),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903fc ^ _u6e0u6e8u6e1u6df._۟ۦ۠ۤۡ));
        // A StringBuilder starts from the nickname, and the decoded text is joined to it. The
        // result goes to wb1.
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(getWb1(this),
                _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(
                        new StringBuilder(_u6e1u6e6u6df._ۣۢۨ۠(getNickname(this))),
                        _u6dfu6e2u6dfu6e1u6df._ۤۥۣۤ(getData(), 0, _u6dfu6e4u6e8u6e8u6e8._ۣ۠ۥۦ ^ 0xffffffef, 3266))));
        // wb2 gets whatever the card-package call returns, not anything captured from the caller.
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(getWb2(this), _u6e7u6e0u6e5u6e4._ۢ۟ۨ۟());
        // This decode call passes 42 where the earlier one passed 0, and it uses its own
        // XOR-derived third argument and key 2755.
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(tx,
                _u6dfu6e7u6dfu6dfu6e6._۟ۦۥ۠۟(getData(), 42, _u6dfu6e1u6e4u6e0u6e6._ۣۥۣ ^ 0x1d4, 2755));
        _u6e2u6e1u6e1u6e6._۠ۨ۟۟();
        // login is set last, so if any earlier call throws, it keeps its old value.
        getHome(getOuter(this)).login = true;
    }

    final Home$5 $outer;
    private final wb wb1;
    private final String val$nickname;
    private final wb wb2;

    /**
     * Each getter casts its argument to a concrete class only when its check passes, so an
     * argument of the wrong type throws ClassCastException there. If the check fails, the getter
     * returns null.
     */
    public static Home$5 getOuter(Object o) {
        return _u6e0u6e3u6e3u6e8._ۧۥۣۡ() > 0 ? ((Home$5$3) o).$outer : null;
    }

    public static short[] getData() {
        return _u6dfu6e3u6e7u6e5u6e3._ۣۣ۟۠۠() <= 0 ? $DATA : null;
    }

    public static wb getWb1(Object o) {
        return _u6dfu6e2u6e8u6e5u6df._۟ۢۤۢ() >= 0 ? ((Home$5$3) o).wb1 : null;
    }

    public static st getSt(Object o) {
        return _u6dfu6e7u6dfu6dfu6e6._ۣ۟ۥۣ۠() >= 0 ? ((Home) o).st : null;
    }

    /**
     * Reaches Home through Home$5's own static accessor, since this class holds only the Home$5
     * reference.
     */
    public static Home getHome(Object o) {
        return _u6e0u6e6u6e5._۟ۥۨۧ() > 0
                ? Home$5.getHome((Home$5) o)
                : null;
    }

    public static String getNickname(Object o) {
        return _u6dfu6e7u6e7u6e3._ۧ۠ۨۡ() >= 0 ? ((Home$5$3) o).val$nickname : null;
    }

    public static wb getWb2(Object o) {
        return _u6dfu6e6u6dfu6e1u6e1._۟ۡ۠ۤۥ() >= 0 ? ((Home$5$3) o).wb2 : null;
    }
}
