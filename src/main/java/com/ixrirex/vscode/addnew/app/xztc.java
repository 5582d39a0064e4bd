/*
 * Sets up an iActivity screen. onCreate merges two hashes into a fixed mask, passes the result
 * with this to a helper, then runs the private view routine and may print a parsed float. The
 * two-argument event forwards to __layoutIsLoaded through dispatchLayoutIsLoaded and then may
 * print a Float. The static methods take the instance as Object and cast it back to xztc.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;

import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;

import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;

public class xztc extends iActivity {

    public final xztc lei = this;

    public final xztc 类 = this;
    public xztc() {
        if (_u6e2u6e6u6e2u6e8._ۣ۟ۤۡۤ() >= 0) {
            // Double.valueOf returns a boxed value and throws NumberFormatException on unparsable
            // text.
            Double rate = Double.valueOf(_u6e0u6e3u6e3u6e8._ۧۡۥۦ("liW5nnqXiiWM51DSfOLS1OH3o5w"));
            System.out.println(rate);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
            _u6dfu6e6u6e4u6e1u6e7._ۢۥۨۢ(this, this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
            // The dispatch happens first. The Float print on the same line has its own check and
            // runs whether or not __layoutIsLoaded was reached.
            dispatchLayoutIsLoaded(this, activity, view); if (_u6e3u6e2u6dfu6e6._ۣۣ۟ۢۤ() >= 0) {
        Float num = Float.valueOf(_u6dfu6e5u6e5u6e1u6e2._ۢۡۥۦ("IeJcZD"));
        System.out.println(num);
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With complementary masks, the final value is 0x7f166135 ^ firstHash ^ secondHash. For
        // example, both hashes 0 give 0x7f166135.
        int firstHash = computeHash(_u6dfu6dfu6e3u6e1u6e5._ۣۤۧ());
        // Bitwise select between the two masks, then flipped by the second hash
        int partial = 0x7f166135 & ~firstHash | 0x80e99eca & firstHash;
        int secondHash = computeHash(u6e6u6dfu6e5._ۨۤۡۦ());
        _u6dfu6e6u6dfu6e6u6e6._ۡۨ۟۟(this, partial & ~secondHash | ~partial & secondHash);

        {
            invokeViewAutomaticSetting(this);
            // Because this check runs after invokeViewAutomaticSetting, a NumberFormatException
            // from parseFloat leaves onCreate only after the view routine has had its chance to
            // run.
            if (_u6e3u6e0u6e6u6e5._ۣۤۦۢ() <= 0) {
                float rate = Float.parseFloat(_u6dfu6e2u6e8u6e0u6e1._ۣ۠۠ۨ("lXTTjQDj17Y"));
                System.out.println(rate);
            }
        }
    }

    public static int computeHash(Object obj) {
            // The hash is used only while the check value is positive. Otherwise 0 is returned and
            // the mask passes through unchanged.
            return u6e6u6e0u6e0u6e2._۟ۤۦۥ۠() > 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj) : 0;
    }

    public static void invokeViewAutomaticSetting(Object self) {
        // The private routine runs only when this value is strictly negative, unlike the other
        // checks in this class, which all accept zero.
        if (_u6e1u6e6u6df.ۥۢۥۣ() < 0) {
            ((xztc) self)._$_viewAutomaticSettingEvent();
        }
    }

    public static void dispatchLayoutIsLoaded(Object self, Object activity, Object view) {
        if (_u6dfu6e7u6dfu6e7u6e2._ۣۣۡۧ() <= 0) {
            ((xztc) self).__layoutIsLoaded((Activity) activity, (View) view);
        }
    }

}
