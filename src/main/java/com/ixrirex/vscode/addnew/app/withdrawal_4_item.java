/*
 * Activity screen that, on creation, passes a masked constant to _u6e4u6dfu6e0u6e8.ۦۦۣۣ and then
 * runs its setup hooks. onCreate calls the static callViewAutomaticSettingEvent, which may run the
 * private no-argument setup that passes this activity to _u6e7u6e3u6e0u6e3._ۢۧۦۤ. The two-argument
 * override forwards to __layoutIsLoaded through callLayoutIsLoaded. Each static helper casts its
 * Object arguments back to the expected types and acts only when its guard check passes.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;

import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

import ui.app.iActivity;
import i.runlibrary.core.LibHelper;

public class withdrawal_4_item extends iActivity {
    /**
     * Both this field and the next hold the activity itself.
     */
    public final withdrawal_4_item lei = this;
    public final withdrawal_4_item 类 = this;

    public withdrawal_4_item() {
        if (_u6e3u6e8u6e1u6e7.ۥۥۧۡ() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e3u6e0u6e2._ۡۢۢۢ("Mvk9HV9"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        int mask = themeMask(_u6e3u6dfu6e4u6e8._ۡۨۢۡ());
        // resource id picked bitwise from the two constants by the mask
        _u6e4u6dfu6e0u6e8.ۦۦۣۣ(this, 0x7f16bd55 & ~mask | 0x80e942aa & mask);
        callViewAutomaticSettingEvent(this);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity me, View va) {
        callLayoutIsLoaded(this, me, va);
        if (_u6e2u6e1u6e5u6e8._۟ۢۢۦ() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e3u6e0u6e2._ۡۢۢۢ("CdgHz1ncQnAFHx"));
            System.out.println(parseFloat);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        /**
         * Dialogx
         */
        _u6e7u6e3u6e0u6e3._ۢۧۦۤ(this, this, null);
        if (_u6e2u6e6u6e4u6e7._۟ۦۨۧ() >= 0) {
            int parseInt = Integer.parseInt(u6e6u6dfu6e5._ۡۧۡۤ("BqJ6XVkm95ccQ149"));
            System.out.println(parseInt);
        }
    }

    public static void callLayoutIsLoaded(Object o, Object o1, Object o2) {
        if (_u6e3u6dfu6e2u6e3.ۦۨ۠ۦ() > 0) {
            ((withdrawal_4_item) o).__layoutIsLoaded((Activity) o1, (View) o2);
        }
    }

    /**
     * Returns 0 when LibHelper.level() is above 0, which leaves onCreate using 0x7f16bd55
     * unchanged.
     */
    public static int themeMask(Object o) {
        return LibHelper.level() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(o) : 0;
    }

    public static void callViewAutomaticSettingEvent(Object o) {
        if (_u6dfu6e0u6e8u6e4u6e4._ۣۨۧ۟() < 0) {
            ((withdrawal_4_item) o)._$_viewAutomaticSettingEvent();
        }
    }
}
