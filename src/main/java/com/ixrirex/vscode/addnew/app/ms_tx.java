/*
 * Activity that, in onCreate, passes a resource id derived from a converted value to a helper and
 * runs view setup. The setup hands an ImageView found by id, together with the click listener, to
 * a helper. onCreate then builds a v7lb.UserAdapter from st and fills it with one built text. The
 * static helpers take the instance as Object, cast it, and either return a field or forward a
 * call, each behind a guard comparison on a value from another class. A click travels through
 * ms_tx$1 and handleClick to onButtonClick, which builds a gj.mtbf from the gj host.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.c._u6dfu6e4u6e4u6e0u6e0;

public class ms_tx extends iActivity {
    /**
     * Shared by every instance; getShortValues hands these to the text-building call in onCreate.
     */
    private final static short[] shortValues = {1929, 1943, 1930, 1931, 22266};
    /**
     * This field and 类 both refer to the instance itself, so code holding either one reaches the
     * same activity.
     */
    public final ms_tx lei = this;
    public final ms_tx 类 = this;

    public ms_tx() {
        if (_u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() <= 0) {
            float parseFloat = Float.parseFloat(u6e5u6e3u6dfu6e7._۟ۨۥۣ("kxH2t062BoWM8HKo"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Returns the converted value only when the guard is negative, otherwise 0, and onCreate feeds
     * that result straight into its bit mix.
     */
    public static int getId(Object value) {
        return _u6e8u6e1u6e5u6e7._ۣۣۤۦ() < 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
    }
    /**
     * Casts its untyped arguments and calls the inherited three-argument findViewById, or returns
     * null when the guard fails.
     */
    public static View findView(Object self_, Object activity, Object parent, int id) {
        return _u6dfu6e2u6e8u6e0u6e1.ۦۧۤ۟() >= 0 ? ((ms_tx) self_).findViewById((Activity) activity, (View) parent, id) : null;
    }
    /**
     * This getter and the two below read the inherited gj and st fields and the clickListener
     * field through a cast, so an argument that is not an ms_tx throws ClassCastException.
     */
    public static gj getDialogHost(Object self_) {
        return _u6e4u6dfu6e8u6e3._ۨ۟ۤ۠() <= 0 ? ((ms_tx) self_).gj : null;
    }

    public static View.OnClickListener getClickListener(Object self_) {
        return _u6dfu6e0u6e8u6e4u6e4._ۣۨۧ۟() < 0 ? ((ms_tx) self_).clickListener : null;
    }

    public static st getSt(Object self_) {
        return _u6dfu6e4u6e5u6e0u6e2.ۥۥۨ۠() < 0 ? ((ms_tx) self_).st : null;
    }

    public static short[] getShortValues() {
        return _u6e2u6e8u6e6u6e4._ۣ۟ۤۢۡ() < 0 ? shortValues : null;
    }

    public static void callViewAutomaticSettingEvent(Object self_) {
        if (_u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۟ۦ() > 0) {
            ((ms_tx) self_)._$_viewAutomaticSettingEvent();
        }
    }

    /**
     * Reached from ms_tx$1 with the clicked view; the button handler runs first, and the second
     * guarded block only parses and prints a value.
     */
    public static void handleClick(Object self_, Object view) {
        if (_u6e8u6e1u6e7u6e3._۟ۧۡۢۡ() <= 0) {
            ((ms_tx) self_).onButtonClick((View) view);
        }
        if (_u6dfu6e1u6e5u6e4._ۨۡ۟() >= 0) {
            Double d = Double.valueOf(_u6e1u6e6u6e8u6e6._ۣ۟۟ۨۨ("tH8Yaar5pwk48YpVjDxSI8"));
            System.out.println(d);
        }
    }

    public static void callLayoutIsLoaded(Object self_, Object activity, Object view) {
        if (_u6dfu6e3u6e0u6e2u6e7._۟ۡۨۦۦ() <= 0) {
            ((ms_tx) self_).__layoutIsLoaded((Activity) activity, (View) view);
        }
        if (_u6e1u6e0u6e4u6df._ۣ۟ۡۥۥ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e7u6e1u6dfu6e3._۟ۥۨۧۨ("1FG1s3YamgoHqYXBMBEfhbcfS9"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Looks up an ImageView whose id is a constant XORed with a field, passes it and clickListener
     * to a helper, and then runs __layoutIsLoaded through callLayoutIsLoaded.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, activity, view,
                0x80f6ff5f ^ _u6e4u6e1u6dfu6e8._ۢۦۤۢ), getClickListener(this));
        callLayoutIsLoaded(this, activity, view);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Each bit of the id passed below comes from 0x80e93651 where theme has a 1 bit and from
        // 0x7f16c9ae where it has a 0 bit, so theme 0 yields 0x7f16c9ae and theme -1 yields
        // 0x80e93651.
        int theme = getId(_u6dfu6e5u6e6u6e5u6e6._۟ۦۣ۠۟());
        // the resource id is stored masked and recovered with the key
        _u6e3u6e8u6e1u6e2._۟۟۟۟ۢ(this, 0x7f16c9ae & ~theme | 0x80e93651 & theme);
        // Starts the private setup, which passes this twice and null to a helper.
        callViewAutomaticSettingEvent(this);
        _u6dfu6e7u6dfu6dfu6e6._۟ۤۧۥۣ(_u6e4u6e1u6dfu6e8._۟ۤ۟۟ۨ(this), 0);
        // The adapter is built from the st host and two ids, each a constant XORed with a field,
        // with ms_tx_item given as the item class.
        v7lb.UserAdapter adapter = _u6e0u6e2u6e4u6e8._ۣۣۥۣ(
                _u6dfu6e6u6e4u6e1u6e7._ۣۡۡۦ(getSt(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901fb ^ _u6dfu6e2u6dfu6e1u6df._۟۟ۧۦ۠)),
                ms_tx_item.class,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f3fdaf ^ _u6dfu6e4u6e4u6e0u6e0._ۤۡۢۨ)
        );
        // The text is built from shortValues with a start of 0 and two further ints, one of them
        // formed by XOR.
        String text = _u6e8u6e2u6e4u6e4._ۣ۟۟ۨ(getShortValues(), 0, _u6dfu6dfu6e5u6e0u6e3._۟ۥۣۢۦ ^ 0x1a8, 1977);
        // The id array and the text array pair up by position, so R.id.wb1 receives the single
        // built text.
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(adapter, new int[]{R.id.wb1}, new String[]{text});
	}

	private void _$_viewAutomaticSettingEvent() {
        _u6dfu6e4u6e5u6e0u6e2._۟ۧۧۧۧ(this, this, null);
    }

    /**
     * Builds a gj.mtbf from the dialog host and an XOR-formed id, hands it to two helpers in turn,
     * and then passes the host itself to a third; the trailing guarded block only prints.
     */
    private void onButtonClick(View v) {
		gj.mtbf view = _u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getDialogHost(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f100192 ^ _u6e1u6e7u6e8u6e2._۟ۤۦۤۤ));
		_u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(view);
		_u6e2u6e1u6e4u6e8._ۨۦ۟ۥ(view);
		_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
        if (u6e6u6e4u6e0u6e2._ۣ۟۟۠۠() <= 0) {
            Integer integer = Integer.valueOf(_u6e3u6e8u6e1u6e7._۟۟ۥۢۡ("wc626ysW6j3Xplt9xSqFzeQnYBd"));
            System.out.println(integer);
        }
    }

	/**
	 * Field initializers run before the constructor body, so clickListener is already set by the
	 * time onCreate reaches the view setup that reads it.
	 */
	private View.OnClickListener clickListener = new ms_tx$1(this);
}
