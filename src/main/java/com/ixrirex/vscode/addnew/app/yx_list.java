/*
 * Sets up an iActivity screen. onCreate folds a hash into a mask and calls
 * AppHelper.yxListSetContentView with this and the result. It then runs the view routine through
 * invokeViewAutomaticSetting, which may also print a parsed Double. The overridden two-argument
 * event reaches __layoutIsLoaded through dispatchLayoutIsLoaded. Static methods cast their Object
 * argument back to yx_list.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

import ui.app.iActivity;

public class yx_list extends iActivity {

    public final yx_list lei = this;

    public final yx_list 类 = this;
    public yx_list() {
        if (_u6e7u6e0u6e7._۠ۦۧۦ() <= 0) {
            // Integer.decode accepts a sign and a 0x, # or leading-0 radix prefix. Text outside
            // int range or in any other form throws NumberFormatException.
            Integer index = Integer.decode(_u6e2u6e0u6e6u6e0._ۣۨۤۡ("L32sqcwBISnI"));
            System.out.println(index);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
            _u6dfu6e0u6dfu6dfu6e4._ۣۦۦۦ(this, this, null);
            // This check comes after the helper call, so a decode failure surfaces only once that
            // call has returned.
            if (_u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() <= 0) {
                Integer index = Integer.decode(_u6dfu6dfu6e5u6e3u6e1._ۣۨۤ("tu3TFoEQ9ynkGa4Qn1ipXX"));
                System.out.println(index);
            }
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
            dispatchLayoutIsLoaded(this, activity, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The masks are complements, so the value passed on is 0x7f16b936 XOR hash. A hash of 0
        // passes 0x7f16b936.
        int hash = computeHash(_u6dfu6e1u6e4u6e0u6e6._۟۠ۤۥ۠());
        // Bitwise select between the two masks, driven by the hash
        AppHelper.yxListSetContentView(this, 0x7f16b936 & ~hash | 0x80e946c9 & hash);

        {
            invokeViewAutomaticSetting(this);
        }
    }

    public static int computeHash(Object obj) {
            return _u6e7u6e3u6e0u6e3._ۣ۟ۡ۠() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj) : 0;
    }

    public static void invokeViewAutomaticSetting(Object self) {
        if (u6e6u6e0u6dfu6e2._ۡ۟۟۠() > 0) {
            ((yx_list) self)._$_viewAutomaticSettingEvent();
        }
        // This print has its own check and runs even when the view routine was skipped. A
        // Double.valueOf failure propagates up into onCreate.
        if (_u6e3u6dfu6e4u6e8._ۣ۠ۧۨ() >= 0) {
            Double before_tax = Double.valueOf(u6e5u6dfu6e5._ۧۤ۠ۥ("nagVjUxJlkxIDtpLYzR"));
            System.out.println(before_tax);
        }
    }

    public static void dispatchLayoutIsLoaded(Object self, Object activity, Object view) {
        // Uses the same check call as the decode step in the private routine, but here it requires
        // a strictly positive value where that step needs zero or below.
        if (_u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() > 0) {
            ((yx_list) self).__layoutIsLoaded((Activity) activity, (View) view);
        }
    }

}
