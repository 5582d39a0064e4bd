/*
 * Activity screen whose onCreate hands itself and a number derived from two fixed constants to a
 * helper, then starts the automatic view-setting chain. runAutomaticSetting calls the private
 * _$_viewAutomaticSettingEvent, which hands the activity to a helper; the two-argument override
 * forwards to callLayoutIsLoaded, which reaches the inherited __layoutIsLoaded. Each step in that
 * chain runs only when its own static check has the right sign.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;

import ui.app.iActivity;
import i.runlibrary.codec.CodecUtils;

public class Kuais_list extends iActivity {

    /**
     * Both lei and 类 hold this, giving two names for the same instance.
     */
    public final Kuais_list lei = this;
    public final Kuais_list 类 = this;

    public Kuais_list()	
	{
		super();
	
		if (_u6e4u6dfu6e8u6e3._ۨ۟ۤ۠() >= 0) {
            float m = Float.parseFloat(_u6dfu6e3u6e8._ۧۢۨۢ("LltMnWT2rczNRdAnkWeFBlRQZm"));
            System.out.println(m);
        }
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two constants are bitwise complements, so the value passed on equals 0x7f16af58 XOR
        // mask; with a mask of 0 it is 0x7f16af58.
        int mask = intOf(_u6e4u6e1u6dfu6e8._ۣۢۥۥ());
        _u6e0u6e8u6dfu6e3._۟ۢ۠۟ۥ(this, 0x7f16af58 & ~mask | 0x80e950a7 & mask);

        // Runs after super.onCreate and the call above, so the helper has already received the
        // activity and the derived number.
        runAutomaticSetting(this);
    }

    private void _$_viewAutomaticSettingEvent() {
        _u6e7u6e0u6e5u6e4._ۣۢۡۢ(this, this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        callLayoutIsLoaded(this, activity, view);
    }

    /**
     * Casts target to Kuais_list and calls __layoutIsLoaded only when the static call returns a
     * negative value; otherwise the layout event is dropped.
     */
    public static void callLayoutIsLoaded(Object target, Object activity, Object view) {
        if (_u6dfu6e2u6dfu6e1u6df._ۢۡۧۨ() < 0) {
            ((Kuais_list) target).__layoutIsLoaded((Activity) activity, (View) view);
        }
        if (_u6e3u6e0u6e6u6e5._ۣۤۦۢ() <= 0) {
            Long l = Long.valueOf(_u6e3u6dfu6e2u6e3._ۡۧۥۥ("DFnHbB4w2ShHPjPd4ULu6qtuJdCbT"));
            System.out.println(l);
        }
    }

    /**
     * Calls the private no-argument _$_viewAutomaticSettingEvent only when CodecUtils.check() is
     * positive, so onCreate may skip the chain.
     */
    public static void runAutomaticSetting(Object target) {
        if (CodecUtils.check() > 0) {
            ((Kuais_list) target)._$_viewAutomaticSettingEvent();
        }
        if (_u6dfu6e3u6e0u6e2._۟ۢ۟ۥۥ() >= 0) {
            double number = Double.parseDouble(_u6dfu6e5u6e1u6e7u6e5._۟ۥۡۢ۟("co4KjtvIuB8t5PhFwKk"));
            System.out.println(number);
        }
    }

    /**
     * Returns 0 when the first static call is not positive, which makes onCreate's mask 0.
     */
    public static int intOf(java.lang.Object cipher){
        return _u6e1u6e4u6dfu6e0._۟۟ۤ۠ۥ()>0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(cipher) : 0;
    } 
}
