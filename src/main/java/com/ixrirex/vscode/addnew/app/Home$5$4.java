/*
 * Runs on a Runnable that holds an outer Home$5 and two wb values. run() drives the outer Home's
 * gj and wj objects plus both wb values. gj gets one decoded string from $DATA, wj gets the result
 * of a chip-package call, both wb values get a second decoded string, and gj gets a third. The
 * method ends with a call on gj and then one on the Home itself. Fields are read only through
 * static getters that return null when their library check fails.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import corn.AppUtils;

import i.runlibrary.codec.CodecUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.wj;

class Home$5$4 implements java.lang.Runnable {
    /**
     * 63699 - 65536 works out to -1837, which keeps the value inside short range. The decode calls
     * in run pass 0, 11 and 16 as their second argument.
     */
    private static final short[] $DATA = {29092, 22666, 23085, 24302, 25239, 63699 - 65536, 35880 - 65536, 38418 - 65536, 25199, 29092, 22666, 29504, 23150, 22729, 23562, 24691, 2569, 2570, 2562, 2572, 2571};

    Home$5$4(Home$5 outer, wb wb1, wb wb2) {
        this.$outer = outer;
        this.wb1 = wb1;
        this.wb2 = wb2;

        if (_u6e0u6e8u6e1u6df._۟ۢ۠ۦۤ() <= 0) {
            Double value = Double.valueOf(_u6dfu6e2u6dfu6e1u6df._۟ۤۡۧ("wySlL"));
            System.out.println(value);
        }
    }

    @Override
    public void run() {
        // The third argument comes from XOR of AppUtils.codeKey with a constant, so it changes
        // whenever codeKey does.
        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(
                getGj(getHome(getOuter(this))),
                _u6e4u6dfu6e8u6e3._۟ۧ۠ۢۢ(getData(), 0, AppUtils.codeKey ^ 0xfffffea8, 2015));
        // wj gets the return value of a no-argument call, not anything decoded from $DATA.
        _u6e7u6e0u6e5u6e4._ۡۥۦۣ(
                getWj(getHome(getOuter(this))),
                _u6dfu6dfu6e5u6dfu6e8._۟ۧۥ۟ۥ());
        wb wb1 = getWb1(this);
        // The same decoded text goes to both views.
        String text = CodecUtils.decode(getData(), 11, _u6e2u6e1u6e5u6e8._ۣ۟۠ۨۢ ^ 0xffffff5b, 1339);
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(wb1, text);
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(getWb2(this), text);
        // This is the third decode of the same array, this time with 16 and key 2661, and the
        // result goes back to gj.
        _u6dfu6e3u6e0u6e2._ۣۧ۟(
                getGj(getHome(getOuter(this))),
                _u6dfu6dfu6e8u6dfu6e6.ۦۨۢۦ(getData(), 16, _u6e1u6e6u6df._ۧ۟ۥۦ ^ 0xfffffd8e, 2661));
        // This follows both gj calls above, so gj has already received its two strings when it is
        // passed here alone.
        _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(
                getGj(getHome(getOuter(this))));
        // The last step works on the Home itself rather than on one of its fields.
        _u6dfu6dfu6e5u6dfu6e8._ۡۡۥۦ(getHome(getOuter(this)));
    }

    final Home$5 $outer;
    private final wb wb1;
    private final wb wb2;

    public static wj getWj(Object o) {
        return _u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() >= 0 ? ((Home) o).wj : null;
    }

    public static gj getGj(Object o) {
        return _u6e0u6e8u6e1u6df._۟ۢ۠ۦۤ() >= 0 ? ((Home) o).gj : null;
    }

    public static wb getWb1(Object o) {
        // The checks differ per getter: some require a result of at least zero, and this one and
        // getOuter require at most zero.
        return _u6dfu6e0u6e8u6e4u6e4._ۣۨۧ۟() <= 0 ? ((Home$5$4) o).wb1 : null;
    }

    public static wb getWb2(Object o) {
        return _u6e7u6e0u6e7._۠ۦۧۦ() >= 0 ? ((Home$5$4) o).wb2 : null;
    }

    public static Home$5 getOuter(Object o) {
        return _u6dfu6e8u6e7u6df._ۧ۟ۥۧ() <= 0 ? ((Home$5$4) o).$outer : null;
    }

    public static short[] getData() {
        return _u6e0u6dfu6e4u6e1._ۣ۟ۥۢ۟() >= 0 ? $DATA : null;
    }

    /**
     * Reaches Home through Home$5.getHome, so a null outer object, or a failed check, yields null.
     */
    public static Home getHome(Object o) {
        return _u6e2u6e6u6e8u6e4._ۤ۟۟ۡ() > 0
                ? Home$5.getHome((Home$5) o)
                : null;
    }
}
