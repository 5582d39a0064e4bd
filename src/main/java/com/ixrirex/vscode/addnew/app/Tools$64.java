/*
 * Button-click listener for a BottomDialog. The BaseDialog callback forwards through
 * dispatchOnClick, which runs the typed onClick only when CodecUtils.checkState returns a positive
 * value, and returns false otherwise. The typed onClick seeds a StringBuilder with a string
 * decoded from encodedKeys and combines it with a value read from the enclosing Tools. The result
 * goes through two helpers to a final call. Every path returns false.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;

import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import i.runlibrary.codec.CodecUtils;

class Tools$64 implements OnDialogButtonClickListener {

    /**
     * Five-entry table, used only to decode the seed string in onClick.
     */
    private static final short[] encodedKeys = {21694, -26299, 27557, 2422, 2412};
    final Tools outer;

    Tools$64(Tools outer) {
        this.outer = outer;
        if (_u6e2u6e1u6e1u6e6._ۣۧۨ۠() <= 0) {
            String value = _u6e8u6e4u6e2u6e8._ۣ۟۟۠("nG9mLyZ283XBwJAcF6");
            System.out.println(value);
        }
    }

    public static Tools getOuter(Object obj) {
        // Returns null when the check is zero or negative; onClick passes that result to a helper
        // without checking it.
        if (_u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() > 0) return ((Tools$64) obj).outer;
        return null;
    }

    public static short[] getEncodedKeys() {
        if (_u6e8u6dfu6e2u6e4._ۤۢۤۨ() < 0) {
            return encodedKeys;
        }
        return null;
    }

    public static boolean dispatchOnClick(Object obj, Object dialog, Object view) {
        if (CodecUtils.checkState() > 0) return ((Tools$64) obj).onClick((BottomDialog) dialog, (View) view);
        // This false matches what the typed onClick returns, so the caller sees false either way.
        return false;
    }

    public boolean onClick(BottomDialog dialog, View view) {
        // a string decoded from encodedKeys, combined with a value taken from the enclosing Tools
        StringBuilder builder = new StringBuilder(_u6dfu6e3u6e6u6e6u6e7._۠ۥۧ(Tools$64.getEncodedKeys(), 0, _u6e2u6e3u6e1u6e1._۟ۡ۠ۦۤ ^ 0x1a7, 2380));
        // Reading from the inside out: a helper takes a value from the Tools reached via getOuter,
        // a second helper combines it with builder, a third transforms that, and a last call
        // consumes the result. The builder is created fresh on each click.
        _u6e1u6e6u6df.ۥ۠ۨۡ(_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e6u6e0u6e5u6e3._ۣ۟ۧۤۡ(builder, _u6e1u6e5u6e7u6e1.ۦۢۢۦ(getOuter(this)))));
        // Constant result; the listener's return value never depends on the work above.
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        return Tools$64.dispatchOnClick(this, (BottomDialog) baseDialog, view);
    }
}
