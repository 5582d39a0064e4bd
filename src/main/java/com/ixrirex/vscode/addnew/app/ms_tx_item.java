/*
 * Activity that, in onCreate, computes a resource id from one converted value and one converted
 * key, passes it with this to a helper, and then runs a setup that calls a helper with this twice
 * and null. Its _$_viewAutomaticSettingEvent(Activity, View) override only forwards to
 * __layoutIsLoaded through callLayoutIsLoaded. Like the other static helpers, callLayoutIsLoaded
 * casts its Object argument and acts only when its guard comparison holds.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;

import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;

import ui.app.iActivity;

public class ms_tx_item extends iActivity {
    /**
     * This field and 类 both alias the instance itself.
     */
    public final ms_tx_item lei = this;
    public final ms_tx_item 类 = this;

    public ms_tx_item() {
        if (u6e6u6e4u6e6u6e5.ۥۨۥۢ() >= 0) {
            float parseFloat = Float.parseFloat(_u6e8u6e3u6e7u6e8._۟ۥ۟۟۠("UyIuN"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Returns the converted value when the guard is non-negative, otherwise 0; onCreate uses it
     * for both theme and key.
     */
    public static int decodeId(Object value) {
        return _u6dfu6e5u6e2u6e1u6e4._ۣۨۡۡ() >= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
    }

    public static void callViewAutomaticSettingEvent(Object self_) {
        if (_u6e2u6e1u6e1u6e6._ۣۧۨ۠() >= 0) {
            ((ms_tx_item) self_)._$_viewAutomaticSettingEvent();
        }
    }

    public static void callLayoutIsLoaded(Object self_, Object activity, Object view) {
        if (_u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() <= 0) {
            ((ms_tx_item) self_).__layoutIsLoaded((Activity) activity, (View) view);
        }
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        callLayoutIsLoaded(this, activity, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bits of masked come from 0x80f3ff2a where theme has 1 bits and from 0x7f0c00d5 where
        // it has 0 bits, so theme 0 gives 0x7f0c00d5.
        int theme = decodeId(_u6dfu6e6u6e5u6e3u6e0._۟ۤۧ۟ۦ());
        // the resource id is stored masked and recovered with two keys
        int masked = 0x7f0c00d5 & ~theme | 0x80f3ff2a & theme;
        // The expression below equals masked XOR key: key 0 leaves masked unchanged, and key -1
        // flips every bit.
        int key = decodeId(_u6dfu6e6u6e8u6e1u6df._ۣۧۦۧ());
        _u6dfu6e6u6e4u6e1u6e7._۟۟ۥ۠ۢ(this, masked & ~key | ~masked & key);
        callViewAutomaticSettingEvent(this);
    }

    /**
     * Passes this as both leading arguments and null to a helper; the guarded tail only prints a
     * string.
     */
    private void _$_viewAutomaticSettingEvent() {
        u6e6u6e4u6e1u6e6._۟ۦ۠ۤۡ(this, this, null);
        if (_u6dfu6e3u6e6u6e0u6e7._۟۟ۢۢۥ() <= 0) {
            String s = _u6e1u6e8u6e3._۟ۤۦۣۡ("V2UjK3HzXgkQS8GiKrt3P");
            System.out.println(s);
        }
    }
}
