/*
 * An activity whose onCreate runs the superclass setup and derives an int from a helper. That int
 * selects a value which is passed with the activity to one call, and then the automatic
 * view-setting step runs. Two overloads share the view-setting name: the private no-argument one
 * and the two-argument override, which forwards to __layoutIsLoaded.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.media.app._u6e7u6e8u6e2u6df;

import app.codec.LogListenerUtils;
import app.codec.FragmentUtils;

import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;

import ui.app.iActivity;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

public class vip_item extends iActivity {
    /**
     * Both fields hold this same instance, so either name reaches the activity itself.
     */
    public final vip_item lei = this;
    public final vip_item 类 = this;

    public vip_item() {
        if (_u6e4u6e3u6e0u6e2._۟ۨۢۤ() <= 0) {
            String text = _u6dfu6e0u6dfu6e7u6e4._ۧۨ۟ۤ("mueO4Q7h9DTapT0p");
            System.out.println(text);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        // The activity is passed twice, with null as the third argument.
        _u6e7u6e1u6dfu6e3._۟ۦۣۣۡ(this, this, null);
        if (_u6dfu6e0u6e8u6e5._ۧۧۤ۟() <= 0) {
            Float parsed = Float.valueOf(LogListenerUtils.decodeHex("oKGg2ZhF3r"));
            System.out.println(parsed);
        }
    }

    public static int toInt(Object instance) {
        // Returns 0 when the guard fails, which makes onCreate pass 0x7f16c9a8 unchanged.
        return _u6dfu6e3u6e3u6e6u6e1._۟۠ۢۤۡ() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(instance) : 0;
    }

    public static void callViewAutomaticSettingEvent(Object instance) {
        if (_u6e4u6e2u6dfu6e1._۟ۡۧۥ۠() > 0) {
            ((vip_item) instance)._$_viewAutomaticSettingEvent();
        }
    }

    /**
     * The two guards are independent, so __layoutIsLoaded may run, the print may run, both or
     * neither.
     */
    public static void callLayoutIsLoaded(Object instance, Object p1, Object p2) {
        if (_u6e7u6e8u6e2u6df._ۨۨ۟۠() < 0) {
            ((vip_item) instance).__layoutIsLoaded((Activity) p1, (View) p2);
        }
        if (_u6e0u6e5u6dfu6e2._ۣ۟ۢۡ() >= 0) {
            int parsed = Integer.parseInt(FragmentUtils.decodeHex("eAn4T86XIq5"));
            System.out.println(parsed);
        }
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View contentView) {
        callLayoutIsLoaded(this, activity, contentView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must finish before the call below uses this activity.
        super.onCreate(savedInstanceState);
        int value = toInt(_u6dfu6dfu6e8u6dfu6e6._۟ۡۡۧ۠());
        // Resource id mixed from two constants by the computed bits
        _u6e3u6e8u6e1u6e7._۟ۥۢۧۢ(this, 0x7f16c9a8 & ~value | 0x80e93657 & value);
        // This runs after the call above, so the automatic view-setting step works on what that
        // call set up.
        callViewAutomaticSettingEvent(this);
        if (_u6dfu6e1u6e7u6e8u6e7._۟۟۟ۢ۟() >= 0) {
            Double parsed = Double.valueOf(_u6e3u6e8u6e1u6e2.ۦ۟۟ۡ("OY9HqJ8q"));
            System.out.println(parsed);
        }
    }
}
