/*
 * Activity built on iActivity: onCreate runs the base setup, gets a mask from resolveMask, blends
 * two constants with it for a helper call, then calls runAutomaticSettingEvent. That event may
 * reach the private no-argument method, which hands this activity to a helper. The two-argument
 * override forwards to dispatchLayoutLoaded, which may call __layoutIsLoaded.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;

import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;

import ui.app.iActivity;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

public class pop extends iActivity {
    /**
     * This field and the next both hold this same instance, so either name reaches the activity.
     */
    public final pop lei = this;
    public final pop 类 = this;

    {
        // Runs for every instance before the constructor body; Double.valueOf throws
        // NumberFormatException if the helper's string is not a number.
        if (_u6dfu6e1u6e2u6e3u6e4._۠ۧۨ() >= 0) {
            Double d = Double.valueOf(_u6dfu6dfu6e5u6e3u6e1._ۣۨۤ("H65dDdi4odoZDgT1ADA7ei6kkKKEp"));
            System.out.println(d);
        }
    }

    private void _$_viewAutomaticSettingEvent(){

        // Passes this activity as both first arguments and null as the third.
        _u6e4u6e3u6e0u6e2._۟ۢۨۢ(this, this, null);

        if (_u6dfu6e4u6e3u6e3u6e5._ۤ۠ۨۦ() <= 0) {
            float f = Float.parseFloat(_u6e7u6e0u6e7._ۡ۟ۧ۟("SukmbqL6r"));
            System.out.println(f);
        }
    }

    public static void runAutomaticSettingEvent(Object target) {
        // The cast below needs target to be a pop, or a ClassCastException follows.
        if (_u6e4u6e2u6e7u6e5.ۦۥۧ۟() <= 0) {
            ((pop) target)._$_viewAutomaticSettingEvent();
        }
    }

    public static int resolveMask(Object value) {
        // Gives a mask of 0 whenever the guard helper returns 0 or less.
        return _u6e4u6e0u6dfu6e8._ۣۣ۠ۤ() > 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
    }

    public static void dispatchLayoutLoaded(Object target, Object activity, Object view) {
        // Needs target to be a pop, activity an Activity and view a View, or the casts throw
        // ClassCastException.
        if (_u6dfu6e1u6e2u6e5u6e2._۟۠ۧ۠ۤ() <= 0) {
            ((pop) target).__layoutIsLoaded((Activity) activity, (View) view);
        }
        if (_u6e2u6e7u6e4u6df._۟۠ۨۦۡ() >= 0) {
            double d = Double.parseDouble(_u6dfu6dfu6e8u6dfu6e6._۟ۥ۠۟ۧ("msE9Xv"));
            System.out.println(d);
        }
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        dispatchLayoutLoaded(this, activity, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mask = resolveMask(_u6dfu6e4u6e3u6e3u6e5._۟۟ۧۧۧ());
        // Takes each bit from 0x80e93ea3 where mask has a 1 and from 0x7f16c15c where it has a 0,
        // so mask 0 gives 0x7f16c15c and mask -1 gives 0x80e93ea3.
        _u6e8u6e4u6e2u6e8._ۣۢۢۦ(this, 0x7f16c15c & ~mask | 0x80e93ea3 & mask);
        // Runs after super.onCreate and the helper call above.
        runAutomaticSettingEvent(this);
    }
}
