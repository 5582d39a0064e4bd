/*
 * Sets up an iActivity screen. onCreate folds a hash into a mask and hands the value with this to
 * a helper, then runs the private view routine. That routine calls another helper and may print a
 * decoded long. The overridden two-argument event reaches __layoutIsLoaded only through
 * dispatchLayoutIsLoaded, which casts its Object arguments back to wx_list, Activity and View.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.media.app._u6e7u6e8u6e2u6df;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;

import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;

import ui.app.iActivity;

public class wx_list extends iActivity {

    public final wx_list lei = this;

    public final wx_list 类 = this;
    public wx_list() {
        if (_u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() <= 0) {
            // Double.parseDouble throws NumberFormatException on unparsable text and
            // NullPointerException on null, either of which aborts construction.
            double rate = Double.parseDouble(_u6dfu6e3u6e7u6e1u6e5._۟ۧۢ۠ۨ("j9SNJGdCVmFuC"));
            System.out.println(rate);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        u6e5u6e4u6e4u6e8._۟ۥۤۨۨ(this, this, null);
        if (u6e6u6e2u6e8u6e5._ۣ۟ۡۡ۟() <= 0) {
            // Long.decode also accepts a sign and a 0x, # or leading-0 prefix, so hex and octal
            // text parse. Anything else throws NumberFormatException.
            Long date = Long.decode(u6e5u6e3u6dfu6e6._ۣ۟ۡۧۥ("f3AKjjucLUQhV"));
            System.out.println(date);
        }
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
            dispatchLayoutIsLoaded(this, activity, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The masks are complements, so the result is 0x7f16a7df XOR hash. When computeHash
        // returns 0, the helper receives 0x7f16a7df.
        int hash = computeHash(_u6e8u6e0u6e3u6e3._۟۟۠ۤۨ());
        // Bitwise select between the two masks, driven by the hash
        _u6e7u6e8u6e2u6df._۟ۢۤ۠ۢ(this, 0x7f16a7df & ~hash | 0x80e95820 & hash);

        {
            invokeViewAutomaticSetting(this);
        }
    }

    public static int computeHash(Object obj) {
            // The hash is taken only when the check value is zero or negative. Otherwise 0 is
            // returned.
            return _u6e0u6e1u6e7u6e8._ۨۦ() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj) : 0;
    }

    public static void invokeViewAutomaticSetting(Object self) {
        if (_u6e4u6e2u6dfu6e1._۟ۡۧۥ۠() >= 0) {
            ((wx_list) self)._$_viewAutomaticSettingEvent();
        }
    }

    public static void dispatchLayoutIsLoaded(Object self, Object activity, Object view) {
        // The casts throw ClassCastException for arguments of other types, while null passes
        // through them unchanged.
        if (u6e6u6e0u6e5u6e3._ۣ۟ۢ۠ۡ() <= 0) {
            ((wx_list) self).__layoutIsLoaded((Activity) activity, (View) view);
        }
    }

}
