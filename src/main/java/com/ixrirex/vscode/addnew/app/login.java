/*
 * Login activity. Two click listeners are created with each instance. login$1 routes a button
 * click to onLoginClick, which reads the phone and password inputs and hands a new login$3 to the
 * activity's gj. login$2 routes a text click to onTextClick, which passes gj and a shortTable
 * string to a helper. _$_viewAutomaticSettingEvent binds both listeners to views found by id and
 * then calls __layoutIsLoaded. onCreate applies a theme value, triggers the no-argument setting
 * event, stores a binder value and styles a button. The static helpers take Object, cast to login
 * and return a default on one side of their check.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.customview.widget._u6dfu6e2u6e6u6dfu6e4;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.xt;

public class login extends iActivity {
    /**
     * Both listeners are created during construction, before onCreate, so they exist when views
     * are bound. Each one keeps this activity as its outer.
     */
    private View.OnClickListener loginClickListener = new login$1(this);
    private View.OnClickListener textClickListener = new login$2(this);

    public login() {
        if (_u6e4u6dfu6e8u6e1._ۣۨۨۢ() >= 0) {
            int i = Integer.parseInt(_u6e7u6e0u6e7._ۡ۟ۧ۟("gURJkWz"));
            System.out.println(i);
        }
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        // The view ids are constants XORed with fields at call time, so the id used depends on
        // those fields' values when this runs.
        _u6e2u6e1u6e4u6e8._ۣۥۡۤ((TextView) findViewInActivity(this, activity, view, 0x7f090029 ^ _u6dfu6e7u6e7u6e3._۟ۡۦۦۡ), getTextClickListener(this));
        _u6dfu6e3u6e6u6e6u6e7._ۣۨۥ۟((Button) findViewInActivity(this, activity, view, 0x7f0900c3 ^ _u6e3u6dfu6e4u6e8._۟ۢ۠ۥۨ), getLoginClickListener(this));
        // Runs after both listeners are bound, so __layoutIsLoaded is reached with the views
        // already wired.
        notifyLayoutLoaded(this, activity, view);
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // Called first, as Android requires of every onCreate override.
        super.onCreate(_savedInstanceState);
        int _theme = readThemeFlags(_u6e0u6dfu6e4u6e1.ۦۡۨ());
        // The two masks are bitwise complements (0x7f16a716 ^ 0x80e958e9 is 0xffffffff), so the
        // expression equals 0x7f16a716 ^ _theme. A zero _theme gives 0x7f16a716, and an all-ones
        // _theme gives 0x80e958e9.
        _u6e7u6e1u6e5u6e5.ۥۦۨۥ(this, 0x7f16a716 & ~_theme | 0x80e958e9 & _theme);
        // Goes through initAutoSettings, which calls the private no-argument
        // _$_viewAutomaticSettingEvent only when its check is positive.
        initAutoSettings(this);

        _u6dfu6e6u6e8u6e1u6df._۟ۦۥۧۢ(_u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this)));

        xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this));
        Integer integer = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
        // Stores the Integer 1 in the binder under a key built from shortTable at index 8.
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm, _u6e0u6dfu6e4u6e1._۟ۥۢۢ۠(getShortTable(), 8, u6e5u6dfu6e5._ۣۥۣۥ ^ 0x41, 3156), integer);

        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc63 ^ _u6e1u6e4u6e0u6e8._۟ۢۦۧ)), _u6dfu6e4u6e5u6e0u6e2.ۥۤۡ۟(getShortTable(), 17, _u6e3u6e2u6dfu6e6._۟۠ۨۥ۟ ^ 0xfffffe5e, 2968));

        // The button is looked up through the view state with an id XORed against a field. It
        // receives 20.0F through a helper before its background is built.
        Button w = _u6dfu6e7u6e1u6e0u6e8._۟ۦۥۥۦ(_u6dfu6e5u6e5u6e1u6e2._۠۟۠ۧ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090346 ^ _u6dfu6dfu6e3u6e1u6e5._۟ۡۢۦۤ)));
        _u6dfu6e7u6e7u6e3u6e4._۠ۦۥۣ(w, 20.0F);
        // Rounded background with a stroke for the login button
        GradientDrawable dw3 = new GradientDrawable();
        // Both values come from shortTable strings, at index 56 here and index 65 for the stroke
        // call, converted by the same helper. The stroke call also passes 0.
        _u6e1u6e6u6e8u6e6._ۣ۟ۦۥ(dw3, _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(u6e6u6e3u6e6._ۣ۟ۤۧۢ(getShortTable(), 56, _u6dfu6e5u6e1u6e7u6e5._۟ۦۥ ^ 0xfffffe8c, 1386)));
        _u6e3u6e0u6e6u6e5._ۧۤ(dw3, 100.0F);
        _u6dfu6e1u6e5u6e1u6df._۟۠۠۟۠(dw3, 0, _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(_u6e7u6e0u6e5u6e4._ۣۥۤۢ(getShortTable(), 65, _u6dfu6e3u6e7u6e1u6e5._۟۠ۢۦ۟ ^ 0x335, 2998)));
        // The drawable is applied only after all three settings are made.
        u6e6u6e3u6e6._۟۟ۤۨۧ(w, dw3);
    }

    private void onLoginClick(View _view) {
        // The input ids are constants XORed with fields. The bjk objects themselves go to login$3,
        // not their text, and login$3 reads the text later inside its run.
        bjk phone = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd10 ^ _u6dfu6e3u6e6u6e0u6e7._۟۠۟ۧۥ));
        bjk password = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09028f ^ _u6e1u6e7u6e5u6e6._۟ۥۧۢۧ));
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(getDialogHost(this), new login$3(this, phone, password));
        if (_u6e3u6e0u6e6u6e5._ۣۤۦۢ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e2u6e6u6dfu6e4._۟ۥۤۡۢ("GJCs8M6ylXzYHmZwiPc"));
            System.out.println(d);
        }

    }

    /**
     * Uses the same helper that login$3 calls with Home.class, here with a shortTable string from
     * index 0 instead of a class.
     */
    private void onTextClick(View _view) {
        _u6dfu6e3u6e0u6e2._ۣۧ۟(
                getDialogHost(this),
                _u6dfu6e2u6dfu6e1u6df._ۤۥۣۤ(getShortTable(), 0, _u6dfu6e5u6e6u6e5u6e6._ۡ۟۠۠ ^ 0x1f6, 2633)
        );
        if (_u6dfu6e3u6dfu6e2u6e3._ۣۢۢۤ() <= 0) {
            double d = Double.parseDouble(_u6dfu6e3u6e3u6e6u6e1._ۢ۟ۦۡ("LAKJZkJNAX6VWff4t8df9pW5KuUK"));
            System.out.println(d);
        }

    }

    /**
     * Reached only through initAutoSettings. It passes this activity twice and a null view to a
     * helper.
     */
    private void _$_viewAutomaticSettingEvent() {
        _u6dfu6e0u6e1u6e1u6df._ۣۧ۟۟(this, this, null);
        if (_u6dfu6e2u6e8u6e0u6e1.ۦۧۤ۟() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e2u6e1u6e1u6e4._ۣۣ۟ۨۡ("XkjsTupntvalS1vvikx4"));
            System.out.println(integer);
        }
    }

    /**
     * Entry point used by login$2. It delegates to dispatchTextClick, whose own check can skip
     * onTextClick.
     */
    static void performTextClick(login self, View view) {
        dispatchTextClick(self, view);
        if (_u6e3u6e8u6e1u6e7.ۥۥۧۡ() <= 0) {
            Integer integer = Integer.decode(_u6e8u6e8u6e5u6e8._۟ۤۤۥۣ("7Ppxj4ggJUAoddqAhL"));
            System.out.println(integer);
        }

    }

    public static View.OnClickListener getLoginClickListener(Object selfObj) {
        if (_u6e1u6e8u6e3.ۥۣۣۡ() < 0) {
            return null;
        }
        return ((login) selfObj).loginClickListener;
    }

    /**
     * Delegates to iActivity's three-argument findViewById when its check is positive. Otherwise
     * it returns null, and the caller's cast still succeeds, so the binding receives null.
     */
    public static View findViewInActivity(Object selfObj, Object activityObj, Object viewObj, int id) {
        if (_u6dfu6e1u6e4u6df._ۤۨۥ() > 0) {
            return ((login) selfObj).findViewById((Activity) activityObj, (View) viewObj, id);
        }
        return null;
    }

    public static void dispatchLoginClick(Object selfObj, Object viewObj) {
        if (_u6dfu6e5u6e8u6e5u6e3._۟۠ۢۡ() > 0) ((login) selfObj).onLoginClick((View) viewObj);
    }

    /**
     * Returns the activity's gj only when its check is negative, and null otherwise.
     */
    public static gj getDialogHost(Object selfObj) {
        if (_u6dfu6e0u6dfu6dfu6e4.ۥ۟ۧ۠() >= 0) {
            return null;
        }
        return ((login) selfObj).gj;
    }

    public static void dispatchTextClick(Object selfObj, Object viewObj) {
        if (_u6e8u6e1u6e5u6e6._ۡۤ۠ۦ() > 0) return;
        ((login) selfObj).onTextClick((View) viewObj);
    }

    public static void initAutoSettings(Object selfObj) {
        if (_u6dfu6e4u6e6u6e3u6e4._۟ۤۨۧ۠() > 0) {
            ((login) selfObj)._$_viewAutomaticSettingEvent();
        }
        if (_u6dfu6e7u6e7u6e3._ۧ۠ۨۡ() <= 0) {
            int i = Integer.parseInt(u6e5u6e4u6e1u6e1._ۢۧ۠("nPrybCTZFT5xk9m"));
            System.out.println(i);
        }

    }

    /**
     * Returns null when its check is zero or less. onCreate and onLoginClick pass the result
     * straight into view lookups.
     */
    public static st getViewState(Object selfObj) {
        if (_u6e3u6e0u6e6u6e5._ۣۤۦۢ() <= 0) {
            return null;
        }
        return ((login) selfObj).st;
    }

    public static xt getDataBinder(Object selfObj) {
        if (_u6dfu6e5u6e2u6e2u6e4._۟ۧۤۤ۟() > 0) {
            return null;
        }
        return ((login) selfObj).xt;
    }

    public static View.OnClickListener getTextClickListener(Object selfObj) {
        if (u6e6u6e2u6dfu6e3._ۤۥۥۨ() <= 0) {
            return null;
        }
        return ((login) selfObj).textClickListener;
    }

    public static void notifyLayoutLoaded(Object selfObj, Object activityObj, Object viewObj) {
        if (_u6dfu6e3u6e6u6e0u6e7._۟۟ۢۢۥ() <= 0) {
            return;
        }
        ((login) selfObj).__layoutIsLoaded((Activity) activityObj, (View) viewObj);
    }

    /**
     * Returns 0 when its check is zero or less, which makes onCreate use 0x7f16a716 as the theme
     * value.
     */
    public static int readThemeFlags(Object o) {
        if (_u6e8u6e8u6e5u6e8._ۡۡۡۧ() <= 0) {
            return 0;
        }
        return _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(o);
    }

    // Encoded text data read by the decoding helpers
    private static final short[] shortTable = new short[]{
            (short) 2619, (short) 2604, (short) 2606, (short) 2592, (short) 2618, (short) 2621, (short) 2604, (short) 2619, (short) 3191, (short) 3172, (short) 3172, (short) 3172,
            (short) 3172, (short) 3172, (short) 3172, (short) 3172, (short) 3172, (short) -31680, (short) 26_425, (short) 27_793, (short) -31042, (short) 22_639,
            (short) -2924, (short) 2_980, (short) 3_070, (short) 3_063, (short) 3_062, (short) 3_052, (short) 3_000, (short) 3_067,
            (short) 3_063, (short) 3_060, (short) 3_063, (short) 3_050, (short) 2_981, (short) 3_007, (short) 3_003, (short) 2_991,
            (short) 3_067, (short) 2_976, (short) 3_067, (short) 3_067, (short) 3_068, (short) 3_007, (short) 2_982, (short) 29_011,
            (short) 22_763, (short) 26_480, (short) 23_060, (short) 2_980, (short) 2_999, (short) 3_070, (short) 3_063, (short) 3_062,
            (short) 3_052, (short) 2_982, (short) 1_353, (short) 1_292, (short) 1_292, (short) 1_373, (short) 1_289, (short) 1_362,
            (short) 1_289, (short) 1_289, (short) 1_294, (short) 2_965, (short) 3_024, (short) 3_024, (short) 3_024, (short) 3_024,
            (short) 3_024, (short) 3_024};

    /**
     * Returns null when its check is positive. Every string built in onCreate and onTextClick
     * reads its offset from this table.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e2u6dfu6e6u6e7._ۣۣ۟ۦۥ() > 0) {
            return null;
        }
        return shortTable;
    }

    /**
     * Both fields hold the activity itself.
     */
    public final login lei = this;
    public final login 类 = this;

}
