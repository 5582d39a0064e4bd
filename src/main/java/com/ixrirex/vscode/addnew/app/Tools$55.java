/*
 * Binds a MessageDialog's content view for Tools. The library calls the Object-typed onBind, which
 * goes through dispatchOnBind to the typed overload. That overload passes two things to a helper:
 * the host taken from the enclosing Tools, and a string built from the encodedKeys table. Each
 * static accessor returns its value only when its guard check on a helper's result passes, and
 * returns null otherwise, so a failed guard sends null to the next step.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;

import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;

import corn.AppUtils;

import i.runlibrary.app.gj;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

class Tools$55 extends OnBindView {

    /**
     * Three-entry table that only getEncodedKeys reads; onBind passes it to a decoder helper
     * rather than reading it directly.
     */
    private static final short[] encodedKeys = {30048, 21538, 19295};
    /**
     * The Tools instance that created this binder; getOuter reads it, and onBind goes through it
     * to reach the host.
     */
    final Tools outer;

    Tools$55(Tools outer, int n) {
        // The int is handed unchanged to OnBindView's constructor.
        super(n);
        this.outer = outer;
        if (_u6e4u6e3u6e0u6e2._۟ۨۢۤ() <= 0) {
            int value = Integer.parseInt(_u6e4u6e2u6e7u6e5._۟ۢۡۢ۟("VCqAb"));
            System.out.println(value);
        }
    }

    public static Tools getOuter(Object obj) {
        // The cast assumes obj is a Tools$55; any other object throws ClassCastException.
        if (_u6e3u6e8u6e1u6e7.ۥۥۧۡ() >= 0) return ((Tools$55) obj).outer;
        return null;
    }

    public static short[] getEncodedKeys() {
        if (_u6e1u6e5u6e7u6e1._ۡۥۦ() < 0) {
            return encodedKeys;
        }
        return null;
    }

    public static void dispatchOnBind(Object obj, Object dialog, Object v) {
        if (_u6e1u6e8u6e3.ۥۣۣۡ() >= 0) ((Tools$55) obj).onBind((MessageDialog) dialog, (View) v);
    }

    /**
     * The decoder gets the table, start offset 0, a third argument made by XORing a static field
     * with 0x295, and 1497; one helper call then takes its result and the host.
     */
    public void onBind(MessageDialog dialog, View v) {
        // hands a string decoded from encodedKeys to the host
        _u6e0u6e3u6e7u6e8._ۨۤۤ۟(
            getHost(getOuter(this)),
            _u6e1u6e6u6e8u6e6._۟۠۠ۧۦ(getEncodedKeys(), 0, _u6dfu6e2u6e3u6e1u6e7._ۨ۠ۨۥ ^ 0x295, 1497)
        );
        if (_u6e1u6e0u6e7u6e7._ۣ۟ۧ۠ۧ() <= 0) {
            int value = Integer.parseInt(AppUtils.readString("4pnKjw7kSHQ3BOdmxngd0CmpoU"));
            System.out.println(value);
        }
    }

    public static gj getHost(Object obj) {
        // Reads the gj field of Tools directly, so obj must be the enclosing Tools, not this
        // binder.
        if (_u6e0u6e5u6dfu6e2._ۣ۟ۢۡ() <= 0) return ((Tools) obj).gj;
        return null;
    }

    @Override
    public void onBind(Object baseDialog, View v) {
        // The cast to MessageDialog throws ClassCastException if this binder is attached to
        // another dialog type.
        dispatchOnBind(this, (MessageDialog) baseDialog, v);
        if (_u6dfu6e1u6e1u6e1u6e6._۟ۧۢ۠۠() >= 0) {
            Float value = Float.valueOf(_u6dfu6e5u6e5u6dfu6e5._۠ۤۧ("DrcbDMHZOdeleWINl"));
            System.out.println(value);
        }
    }
}
