/*
 * Sets up an iActivity screen. onCreate mixes a hash into a fixed mask, passes the result with
 * this to a static helper, then runs the no-argument view routine. Each step depends on the sign
 * of an int returned by an external static call, and a failing check skips that step without any
 * signal. The static methods take the instance as Object and cast it back to withdrawal_item.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;

import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;

import ui.app.iActivity;

public class withdrawal_item extends iActivity {

    /**
     * lei and 类 are both final references to this same instance, set at construction.
     */
    public final withdrawal_item lei = this;

    public final withdrawal_item 类 = this;
    public withdrawal_item() {
        if (_u6dfu6e0u6e1u6e1u6df._۟ۢۤۥۦ() >= 0) {
            // Long.valueOf throws NumberFormatException if the returned string is not a decimal
            // long, which would abort construction.
            Long date = Long.valueOf(_u6dfu6e0u6dfu6e7u6e4._ۧۨ۟ۤ("kUS6REBd"));
            System.out.println(date);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
            u6e6u6e2u6dfu6e3._ۡۧۤ۟(this, this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
            dispatchLayoutIsLoaded(this, activity, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two masks are bitwise complements, so the select equals 0x7f16b67e XOR hash. A hash
        // of 0 gives 0x7f16b67e, and a hash of -1 gives 0x80e94981.
        int hash = computeHash(_u6e1u6e7u6e5u6e6._۠ۡۨۨ());
        // Bitwise select between the two masks, driven by the hash
        _u6dfu6e3u6e6u6e0u6e7._۟ۦۥۧۧ(this, 0x7f16b67e & ~hash | 0x80e94981 & hash);

        {
            invokeViewAutomaticSetting(this);
        }
    }

    /**
     * Returns the helper's hash of obj only while the check value is positive. Otherwise it
     * returns 0, which leaves the caller's mask unchanged.
     */
    public static int computeHash(Object obj) {
            return _u6e2u6e6u6e1u6e5._ۡۥۧ۟() > 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj) : 0;
    }

    public static void invokeViewAutomaticSetting(Object self) {
        if (_u6dfu6e2u6e5u6e3u6e0._ۣ۠ۢۡ() > 0) {
            ((withdrawal_item) self)._$_viewAutomaticSettingEvent();
        }
    }

    public static void dispatchLayoutIsLoaded(Object self, Object activity, Object view) {
        if (_u6e0u6e3u6e7u6e8.ۥ۠ۤۤ() > 0) {
            ((withdrawal_item) self).__layoutIsLoaded((Activity) activity, (View) view);
        }
    }

}
