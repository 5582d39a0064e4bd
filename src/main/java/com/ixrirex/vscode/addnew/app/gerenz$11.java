/*
 * Reacts to items picked in a PopMenu shown by gerenz. Item 1 and item 2 each decode a string from
 * shortValues and pass it, with the activity's gj, to the same helper. Item 3 builds four values
 * from the table, combines them, and passes the result with a new gerenz$11$1 button listener to
 * another helper. Any other index does nothing. Every decoding call reads the one shared
 * shortValues table plus three ints, and every branch returns false.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import app.codec.HexXorUtils;

import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import i.runlibrary.app.gj;

class gerenz$11 implements OnMenuItemClickListener {
    /**
     * Shared table read by every decoding call in onClick. The calls differ only in the ints
     * passed with it, so editing or reordering entries changes the text each branch produces.
     */
    private static final short[] shortValues = {1937, 1970, 1978, 1972, 1971, 1922, 1928, 1966, 1976, 1967, 1922, 1936, 1966, 1966, 1980, 1978, 1976, -28318, 20632, 30489, 24119, 18644, 32730, 23598, -29131, -26700, 22094, 21411, -1877, -26700, 22094, 21434, -26788, 21938, 21803, -30903, 25172, 27489, 18635, 29340, -1867, 31526, 22738, 23162, 25636, 863, 889, 879, 888, 853, 878, 879, 870, 879, 894, 879};
    final gerenz outer;

    gerenz$11(gerenz gerenz) {
        this.outer = gerenz;
        // Runs only when the guard call returns zero or more. Long.parseLong throws
        // NumberFormatException if the returned string is not a decimal long.
        if (_u6dfu6e7u6e4u6e2u6e2._۟۠ۨۤۢ() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e5u6e4u6e2u6df._ۨۧۦۧ("EESoU5lVeCfrK"));
            System.out.println(parseLong);
        }
    }

    public static gerenz getOuter(Object listener) {
        // The field is returned only when the guard call is strictly positive. Otherwise callers
        // such as getGj receive null.
        if (_u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() > 0) {
            return ((gerenz$11) listener).outer;
        }
        return null;
    }

    public static gj getGj(Object activity) {
        // This test is the reverse of the other accessors: the field is read only when the guard
        // call is negative, and null is returned otherwise.
        if (_u6dfu6e6u6e1u6dfu6e1._۟ۤۥۥۡ() >= 0) {
            return null;
        }
        return ((gerenz) activity).gj;
    }

    public static short[] getShortValues() {
        if (_u6dfu6e2u6e8u6e0u6e1.ۦۧۤ۟() >= 0) {
            return shortValues;
        }
        return null;
    }

    public static boolean callOnClick(Object listener, Object menu, Object text, int i) {
        // The call is forwarded only on a strictly positive guard. A zero or negative result
        // returns false without running onClick.
        if (_u6dfu6e6u6dfu6e1u6e1._۟ۡ۠ۤۥ() > 0) {
            return ((gerenz$11) listener).onClick((PopMenu) menu, (CharSequence) text, i);
        }
        return false;
    }

    public boolean onClick(PopMenu popMenu, CharSequence charSequence, int i) {
        // i is the index DialogX reports for the chosen item. Only 1, 2 and 3 trigger work; every
        // other index falls through to return false.
        if (i == 1) {
            // The third argument is a static field XORed with a constant, so changing that field
            // changes what is decoded here.
            _u6dfu6e3u6e0u6e2._ۣۧ۟(getGj(getOuter(this)), _u6dfu6e6u6e2u6dfu6e8._ۣ۟ۢۡۨ(getShortValues(), 0, _u6dfu6e1u6e1u6e1u6e6._۠ۦۤۢ ^ 0x26d, 2013));
            return false;
        } else if (i == 3) {
            // The four decoded values come from separate calls on the same table with different
            // ints. The combined result goes to the helper together with a new gerenz$11$1, which
            // keeps this listener as its outer.
            _u6e1u6e5u6e6u6e3._۟ۥۤۥ۠(_u6dfu6e3u6e3u6e6u6e1._۟۟۟ۥۣ(_u6dfu6e2u6e8u6e5u6e1._ۧۦۣۨ(getShortValues(), 17, _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ ^ 0xffffff9c, 354), _u6dfu6e5u6e5u6e1u6e2._۟ۢۦۤۥ(getShortValues(), 21, _u6dfu6e1u6e2u6e3u6e4._ۨۨۢۨ ^ 0xfffffeaf, 1972), _u6e7u6e0u6e6u6e5._۟ۤۦۥۡ(getShortValues(), 41, _u6dfu6dfu6e8u6dfu6e6._ۧۢ۟ۤ ^ 0xfffffff7, 840), _u6dfu6e7u6e7u6e3._۟۟ۢۤ۠(getShortValues(), 43, _u6e4u6dfu6e8u6e1._ۣ۟ۡۦۣ ^ 0xfffffc80, 2476)), new gerenz$11$1(this));
            return false;
        } else if (i != 2) {
            return false;
        } else {
            // Same helper and gj as item 1, but the text comes from HexXorUtils.decodeChars with
            // different ints.
            _u6dfu6e3u6e0u6e2._ۣۧ۟(getGj(getOuter(this)), HexXorUtils.decodeChars(getShortValues(), 45, _u6e3u6e8u6e1u6e7.ۥۡ۟ۡ ^ 0xfffffc86, 778));
            return false;
        }
    }

    @Override // com.kongzue.dialogx.interfaces.OnMenuItemClickListener
    public boolean onClick(Object obj, CharSequence charSequence, int i) {
        return callOnClick(this, (PopMenu) obj, charSequence, i);
    }
}
