/*
 * Activity screen whose onCreate combines two helper-derived masks with fixed constants into one
 * number, hands it with itself to a helper, then starts the automatic view-setting chain.
 * runAutomaticSetting calls the private _$_viewAutomaticSettingEvent, which passes the activity to
 * LogListenerUtils.onViewAutomatic; the two-argument override forwards to callLayoutIsLoaded,
 * which reaches the inherited __layoutIsLoaded. Each step runs only when its own static check has
 * the right sign.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;

import app.codec.LogListenerUtils;

import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;

import ui.app.iActivity;
import ui.app.ToolUtils;
import i.runlibrary.value.ValueCodec;

public class Rw_list extends iActivity {

    /**
     * Both lei and 类 hold this, giving two names for the same instance.
     */
    public final Rw_list lei = this;
    public final Rw_list 类 = this;

    public Rw_list()	
	{
		super();
	
		if (_u6dfu6e1u6e2u6e5u6e2._۟۠ۧ۠ۤ() >= 0) {
            Float m = Float.valueOf(_u6e4u6e8u6dfu6df._۟ۢۢۤۧ("iLyTBHCizjdtFxwnKiEzEa7"));
            System.out.println(m);
        }
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstMask = intOf(_u6dfu6e5u6e5u6dfu6e5._ۣ۟۠ۦۦ());
        // The two constants are bitwise complements, so partialId equals 0x7f0c1144 XOR firstMask.
        int partialId = 0x7f0c1144 & ~firstMask | 0x80f3eebb & firstMask;
        int secondMask = intOf(_u6e8u6e1u6e5u6e6._ۢۤۥۢ());
        // The expression is partialId XOR secondMask, so the number passed is 0x7f0c1144 XOR
        // firstMask XOR secondMask; with both masks 0 it stays 0x7f0c1144.
        _u6e0u6e2u6e4u6e8.ۥ۠ۧۢ(this, partialId & ~secondMask | ~partialId & secondMask);

        // Runs only after the helper above has received the activity and the combined number.
        runAutomaticSetting(this);
        if (_u6dfu6e3u6e0u6e2._۟ۢ۟ۥۥ() >= 0) {
            double number = Double.parseDouble(ValueCodec.decode("A3zFnSY8vRY78rxAFyWWBw"));
            System.out.println(number);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        // Passes this as both of the first two arguments and null as the third.
        LogListenerUtils.onViewAutomatic(this, this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        callLayoutIsLoaded(this, activity, view);
    }

    /**
     * Casts target to Rw_list and calls __layoutIsLoaded only when ToolUtils.check() is zero or
     * less.
     */
    public static void callLayoutIsLoaded(Object target, Object activity, Object view) {
        if (ToolUtils.check() <= 0) {
            ((Rw_list) target).__layoutIsLoaded((Activity) activity, (View) view);
        }
        if (u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() <= 0) {
            long number = Long.parseLong(u6e5u6e3u6dfu6e6._ۣ۟ۡۧۥ("poUkTS8"));
            System.out.println(number);
        }
    }

    /**
     * Calls the private no-argument event only when the static call is positive; otherwise
     * onCreate starts nothing here.
     */
    public static void runAutomaticSetting(Object target) {
        if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() > 0) {
            ((Rw_list) target)._$_viewAutomaticSettingEvent();
        }
    }

    /**
     * Returns 0 when the first static call is negative, so either mask in onCreate can fall back
     * to 0.
     */
    public static int intOf(java.lang.Object cipher){
        return _u6e4u6e0u6dfu6e8._ۣۣ۠ۤ()>=0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(cipher) : 0;
    } 
}
