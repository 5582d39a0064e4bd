/*
 * An iActivity screen. On creation, it combines a runtime int with two masked constants, passes
 * the result with itself to a helper, then runs its setting step. The base class's two-argument
 * layout callback is routed through the static layoutLoaded to __layoutIsLoaded.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;

import app.codec.FragmentUtils;

import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;

import ui.app.iActivity;

public class hb_item extends iActivity
{
    public hb_item() {
        if (_u6dfu6e0u6e0u6e0u6e1._ۤۢۦ۠() <= 0) {
            Long l = Long.valueOf(FragmentUtils.decodeHex("Rvaqfjx5wxSNhx6nTyOIn5")); System.out.println(l);
        }
   	      }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The masks are bitwise complements, so the value below equals 0x7F16C170 XOR f. toInt
        // yields 0 when its guard is non-positive, giving 0x7F16C170; f = -1 gives 0x80E93E8F.
        int f = toInt(_u6e4u6e4u6e3u6df._ۣ۟ۤۤۨ() );
        // Each bit of f picks between the two masked constants
        _u6dfu6e4u6e0u6e2u6e6._ۣۣ۟۟۠(this, (0x80E93E8F & f) | (0x7F16C170& ~f ) );

        showAutomaticSettings(this);
    }

	/**
	 * Returns without forwarding when the guard is negative; otherwise obj must be an hb_item,
	 * obj1 an Activity and obj2 a View, or the casts throw.
	 */
	public static void layoutLoaded(Object obj,Object obj1,Object obj2){
    if (_u6dfu6e7u6e7u6e3._ۧ۠ۨۡ() < 0) return;
		((hb_item)obj).__layoutIsLoaded((Activity)obj1,(View)obj2);
}

	public static int toInt(Object obj ){
    if (_u6dfu6e7u6e1u6e0u6e8._ۡۢۤۦ() <= 0) return 0;
		return _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj);
}

	/**
	 * Calls the private no-argument overload only when its guard is non-negative.
	 */
	public static void showAutomaticSettings(Object obj){
    if (_u6dfu6e6u6e2u6dfu6e8.ۥۤۢۦ() < 0) return;
		((hb_item)obj)._$_viewAutomaticSettingEvent();
}

    /**
     * lei and 类 both refer to the instance itself.
     */
    public final hb_item lei = this;
    public final hb_item 类 = this;
    private void _$_viewAutomaticSettingEvent()
    {
        // Hands this twice plus a null third argument to a helper.
        _u6dfu6dfu6e0u6e7u6e8.ۥۡۨۦ(this, this, null);
        if (_u6e7u6e1u6e5u6e5._۟ۥۧ۟() <= 0) {
            Integer l = Integer.decode(_u6dfu6e3u6e0u6e7u6e4._ۡۥۨۧ("CpGcv6gQOsgjXzBZ4U6DuTZY4v9x")); System.out.println(l);
        }
    }

    /**
     * Routes the base-class callback through layoutLoaded, which forwards activity and view to
     * __layoutIsLoaded.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view)
    {
        layoutLoaded(this, activity, view);
    }
}
