/*
 * An iActivity screen built like hb_item, with different helpers, constants and guard directions.
 * onCreate combines a runtime int with masked constants, passes the result to a helper, then runs
 * its setting step. The two-argument layout callback goes through layoutLoaded to
 * __layoutIsLoaded.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.app._u6e4u6e8u6dfu6df;

import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;

import ui.app.iActivity;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

public class layout_custom_dialog_align extends iActivity
{
    public layout_custom_dialog_align() {
        if (_u6e8u6dfu6dfu6e1._ۣۣۤۢ() >= 0) {
            Float f = Float.valueOf(_u6e4u6e8u6dfu6df._۟ۢۢۤۧ("nvZzMhgaI3")); System.out.println(f);
        }
   	      }
	/**
	 * Forwards only when the guard is positive; zero or negative skips __layoutIsLoaded entirely.
	 */
	public static void layoutLoaded(Object obj,Object obj1,Object obj2){
    if (u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() > 0) {
		((layout_custom_dialog_align)obj).__layoutIsLoaded((Activity)obj1,(View)obj2);
    }
  	 	  if (_u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() <= 0) {
            Long l = Long.valueOf(_u6dfu6e6u6e1u6e1u6e4._ۣ۟ۡ۟۟("zPsjfGi4gNZcapzHSR")); System.out.println(l);
        }
    	}

	public static int toInt(Object obj ){
    // Returns 0 whenever the guard is zero or positive and converts obj only when it is negative.
    if (_u6dfu6e3u6e3u6e6u6e1._۟۠ۢۤۡ() >= 0) return 0;
		return _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj);
}

	/**
	 * Runs the private overload only when the guard is zero or negative.
	 */
	public static void showAutomaticSettings(Object obj){
    if (_u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ() > 0) return;
		((layout_custom_dialog_align)obj)._$_viewAutomaticSettingEvent();
}
        private void _$_viewAutomaticSettingEvent()
    {
        // Passes this twice plus null to a helper, as hb_item does with its own helper.
        _u6dfu6e7u6dfu6e7u6e2._ۤۨۤۧ(this, this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view)
    {
        // Routes the base-class callback through layoutLoaded, so its guard decides whether
        // __layoutIsLoaded runs.
        layoutLoaded(this, activity, view);
    }

    /**
     * lei and 类 both refer to the instance itself.
     */
    public final layout_custom_dialog_align lei = this;
    public final layout_custom_dialog_align 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The masks are complements, so the value below equals 0x7F16BDB0 XOR f; f = 0 gives
        // 0x7F16BDB0, and f = -1 gives 0x80E9424F.
        int f = toInt(_u6e1u6e0u6e4u6df._۟ۡۦۣۧ() );
        // Each bit of f picks between the two masked constants
        _u6e4u6e3u6e0u6e2._ۣ۟ۥۢۥ(this, (0x80E9424F & f) | (0x7F16BDB0& ~f ) );
        // Runs after the helper call above, so the setting step sees the screen already
        // configured.
        showAutomaticSettings(this);
        if (_u6dfu6e6u6dfu6e7u6e1._۠۠ۤۨ() >= 0) {
            String s = _u6dfu6e2u6e8u6e5u6df._ۤۤ۠ۦ("R7xleQlOWJZ"); System.out.println(s);
        }
    }

}
