/*
 * Activity built on iActivity: onCreate runs the base setup, gets a mask from resolveMask, blends
 * two constants with it for a helper call, then calls runAutomaticSettingEvent. That event may
 * reach the private no-argument method, which passes this activity to a helper. The two-argument
 * override forwards to dispatchLayoutLoaded and may then parse and print a long.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;

import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;

import ui.app.iActivity;
import i.runlibrary.codec._u6e3u6e0u6e5u6e7;

public class tc extends iActivity {
    /**
     * This field and the next both hold this same instance.
     */
    public final tc lei = this;
    public final tc 类 = this;

    {
        // Runs for every instance before the constructor body, printing a helper's string when the
        // guard holds.
        if (_u6e3u6e8u6e1.ۥۧۤۧ() >= 0) {
            String s = _u6e4u6e8u6dfu6df._۟ۢۢۤۧ("FmsXBO6Mkja593NVaDz3elP6p0kYZ");
            System.out.println(s);
        }
    }

    private void _$_viewAutomaticSettingEvent(){

        _u6dfu6e3u6e0u6e2u6e7._۟ۦۣ۟ۥ(this, this, null);

    }

    public static void dispatchLayoutLoaded(Object target, Object activity, Object view) {
        // Needs target to be a tc, activity an Activity and view a View, or the casts throw
        // ClassCastException.
        if (_u6e2u6e6u6e1u6e5._ۡۥۧ۟() >= 0) {
            ((tc) target).__layoutIsLoaded((Activity) activity, (View) view);
        }
    }

    public static int resolveMask(Object value) {
        // Gives a mask of 0 whenever the guard helper returns 0 or less.
        return _u6dfu6e3u6e6u6e0u6e7._۟۟ۢۢۥ() > 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
    }

    public static void runAutomaticSettingEvent(Object target) {
        if (u6e6u6e0u6e5u6e3._ۣ۟ۢ۠ۡ() <= 0) {
            ((tc) target)._$_viewAutomaticSettingEvent();
        }
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        dispatchLayoutLoaded(this, activity, view);
        if (_u6dfu6e4u6e8u6e3u6e6._ۨۢۨۤ() <= 0) {
            // Long.parseLong throws NumberFormatException if the helper's string is not a whole
            // number within long range.
            long l = Long.parseLong(_u6dfu6e3u6dfu6e7u6e6._ۣۨ۠ۢ("PPDpDDlKzwDoEky"));
            System.out.println(l);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mask = resolveMask(_u6e3u6e0u6e5u6e7._ۣۥۣ۠());
        // Takes bits from 0x80e942a6 where mask has a 1 and from 0x7f16bd59 elsewhere, so mask 0
        // gives 0x7f16bd59 and mask -1 gives 0x80e942a6.
        _u6e7u6e3u6e0u6e3._۟ۥۤۥۦ(this, 0x7f16bd59 & ~mask | 0x80e942a6 & mask);
        runAutomaticSettingEvent(this);
    }
}
