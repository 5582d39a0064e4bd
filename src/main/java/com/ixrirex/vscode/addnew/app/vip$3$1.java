/*
 * Handles a tap on one list row by recording that row in the enclosing vip and writing a text and
 * an id into the row's two binders. When the tapped position differs from a value read from the
 * vip and a second check on the vip holds, it first updates binders looked up on a view taken from
 * the vip, then records the new row. Otherwise it sets ok and records the row directly. Every
 * field is read through static getters that return null, zero or false when their gating check
 * fails.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

class vip$3$1
        implements View.OnClickListener {
    // encoded string data, decoded by offset and length
    private static final short[] ENCODED = {578, 605, 583, 605, 598, 600, 593, 24809, -30014, 3160, 3152, 3153, 3162};
    final vip$3 outer;
    /**
     * The adapter position captured when the listener was made; it is compared on each tap with a
     * value read from the vip and stored into pnnn.
     */
    private final int pageNum;
    private final xxbj textBinder;
    private final xxbj idBinder;
    /**
     * The row's view from getView; each tap stores it into the vip's boole field.
     */
    private final View view;
    private final wb itemView;

    vip$3$1(vip$3 outer, int pageNum, xxbj textBinder, xxbj idBinder, View view, wb itemView) {
        this.outer = outer;
        this.pageNum = pageNum;
        this.textBinder = textBinder;
        this.idBinder = idBinder;
        this.view = view;
        this.itemView = itemView;
        if (_u6e4u6dfu6e8u6e3._ۨ۟ۤ۠() >= 0) {
            long l = Long.parseLong(_u6dfu6e0u6dfu6dfu6e4._ۣ۟ۨۡ("Vf4hQ"));
            System.out.println(l);
        }
    }

    @Override
    public void onClick(View view) {
        // Runs before the branch on every tap, passing the vip's gj and a value derived from this
        // row's position to a helper.
        _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialog(getVip(getOuterItem(this))), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(getPageNum(this)));
        int currentView = _u6dfu6e5u6e5u6e6u6e4.ۥۡۡۤ(getVip(getOuterItem(this)));
        int clickedPosition = getPageNum(this);
        // resId and text are computed once and written in both branches, so the tapped row gets
        // the same text and id whichever path runs.
        Integer resId = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f140316 ^ _u6dfu6e4u6e3u6e3u6e5._ۨۥۨۧ);
        String text = _u6e1u6e5u6e6u6e3._۠ۤۤۦ(getEncodedShorts(), 0, u6e5u6e3u6dfu6e6._ۤۡۧۥ ^ 0xFFFFFDB5, 564);
        // Takes the update path only when the tapped position differs from the value read from the
        // vip and a second check on the vip returns true; tapping that same position, or failing
        // the check, falls to the else branch.
        if (currentView != clickedPosition && _u6e1u6e7u6e8u6e2._ۣۢۡۨ(getVip(getOuterItem(this)))) {
            _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialog(getVip(getOuterItem(this))), _u6dfu6e0u6dfu6dfu6e4._۟ۧۤۥ۟(getEncodedShorts(), 7, _u6dfu6e5u6e5u6e0u6e8._۟ۧۥۢۦ ^ 0x103, 654));
            // tb and the next text target are looked up on a view obtained from the vip rather
            // than on this row's view. They receive closeId and a text built from ENCODED.
            xxbj tb = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getState(getVip(getOuterItem(this))), u6e5u6e4u6e4u6e8._۟۠ۦۢۤ(getVip(getOuterItem(this))), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0900ec ^ _u6dfu6e6u6dfu6e7u6e1._۟۟ۢ۟۠));
            setText(_u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getState(getVip(getOuterItem(this))), u6e5u6e4u6e4u6e8._۟۠ۦۢۤ(getVip(getOuterItem(this))), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fdb9 ^ _u6e2u6e0u6e3u6e2._ۣ۟ۤۥ۠)), _u6e2u6dfu6e7u6e3._ۣ۟۟ۨۢ(getEncodedShorts(), 9, _u6e3u6e8u6e1u6e7.ۥۡ۟ۡ ^ 0xFFFFFC89, 3135));
            Integer closeId = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f1401f9 ^ _u6e0u6e8u6e1u6df._۟ۦ۠ۤۡ);
            bindItem(tb, closeId);
            setText(getTextBinder(this), text);
            bindItem(getIdBinder(this), resId);
            // In both branches boole and pnnn end up holding this row's view and position, so
            // after any tap they describe the most recently tapped row.
            getVip(getOuterItem(this)).boole = getRootView(this);
            getVip(getOuterItem(this)).pnnn = getPageNum(this);
        } else {
            // ok is set to true only on this path; the update path leaves it unchanged.
            getVip(getOuterItem(this)).ok = true;
            getVip(getOuterItem(this)).boole = getRootView(this);
            getVip(getOuterItem(this)).pnnn = getPageNum(this);
            setText(getTextBinder(this), text);
            bindItem(getIdBinder(this), resId);
        }
        // uid is updated after either branch, from the wb view captured when the listener was
        // made.
        getVip(getOuterItem(this)).uid = _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this));
    }

    public static short[] getEncodedShorts() {
        return _u6e7u6e0u6e7._۠ۦۧۦ() >= 0 ? ENCODED : null;
    }

    public static vip$3 getOuterItem(Object self) {
        return _u6e2u6e0u6e3u6e2._ۣ۟ۡۨۧ() < 0 ? ((vip$3$1) self).outer : null;
    }

    public static int getPageNum(Object self) {
        return _u6dfu6e2u6dfu6e1u6df._ۢۡۧۨ() <= 0 ? ((vip$3$1) self).pageNum : 0;
    }

    public static st getState(Object self) {
        return u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() < 0 ? ((vip) self).st : null;
    }

    public static vip getVip(Object self) {
        return _u6e2u6dfu6e7u6e3._۟ۥ۠ۥ() > 0 ? vip$3.getOuter((vip$3) self) : null;
    }

    public static wb getItemView(Object self) {
        return _u6dfu6e7u6dfu6dfu6e6._ۣ۟ۥۣ۠() > 0 ? ((vip$3$1) self).itemView : null;
    }

    /**
     * Casts self to xxbj and calls bj only when the check is negative; otherwise nothing is bound
     * and false is returned.
     */
    public static boolean bindItem(Object self, Object arg) {
        return _u6e8u6e4u6e5._ۧ۟۟ۡ() < 0 ? ((xxbj) self).bj(arg) : false;
    }

    public static gj getDialog(Object self) {
        return _u6e2u6e1u6e5u6e8._۟ۢۢۦ() >= 0 ? ((vip) self).gj : null;
    }

    /**
     * Follows the same pattern as bindItem but calls kjd; onClick ignores both boolean results.
     */
    public static boolean setText(Object self, Object text) {
        return _u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() > 0 ? ((xxbj) self).kjd(text) : false;
    }

    public static xxbj getTextBinder(Object self) {
        return _u6dfu6e0u6e1u6e2u6e8._ۡ۟ۥۤ() >= 0 ? ((vip$3$1) self).textBinder : null;
    }

    public static xxbj getIdBinder(Object self) {
        return u6e6u6dfu6e5._ۤۥ۟ۧ() > 0 ? ((vip$3$1) self).idBinder : null;
    }

    public static View getRootView(Object self) {
        return _u6dfu6e5u6e5u6e1u6e2.ۦۣۧۦ() <= 0 ? ((vip$3$1) self).view : null;
    }
}
