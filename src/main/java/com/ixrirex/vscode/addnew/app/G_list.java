/*
 * An iActivity subclass. onCreate calls super, passes a computed int together with this to
 * _u6dfu6dfu6e0u6e7u6e8, then runs callInitAutomatic. The static helpers cast their Object
 * arguments back to G_list, Activity and View, and each is guarded by a comparison on another
 * class's value. The public _$_viewAutomaticSettingEvent reaches __layoutIsLoaded through
 * callLayoutLoaded.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;

import ui.app.iActivity;

public class G_list extends iActivity {

  /**
   * Both fields point to this same instance.
   */
  public final G_list lei = this;
  public final G_list 类 = this;

  public G_list() {
    if (u6e5u6e2u6e1u6e0._ۤۤ۠ۥ() >= 0) {
      System.out.println(Long.valueOf(_u6e3u6dfu6e2u6e3._ۡۧۥۥ("lOxCyQFSnIDVLwl")));
    }
  }

  @Override
  public void _$_viewAutomaticSettingEvent(Activity _activity, View _rootView) {
    callLayoutLoaded(this, _activity, _rootView);

  }

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    int themeBase = codeOf(_u6e1u6e4u6dfu6e0._۟ۥۣۨۢ());
    // The two constants are bitwise complements, so this equals 0x7f0c1328 ^ themeBase.
    int masked = 0x7f0c1328 & ~themeBase | 0x80f3ecd7 & themeBase;
    int itemId = codeOf(_u6dfu6e7u6e3u6e0u6e1._۟۠ۥۧ());
    // This is masked ^ itemId, i.e. 0x7f0c1328 ^ themeBase ^ itemId; if both codes are 5 they
    // cancel and 0x7f0c1328 is passed.
    _u6dfu6dfu6e0u6e7u6e8._۠ۧۢ(this, masked & ~itemId | ~masked & itemId);

    callInitAutomatic(this);

    if (_u6dfu6dfu6e2u6dfu6e0._۟ۤ۟() <= 0) {
      System.out.println(Float.valueOf(_u6e7u6e4u6e7u6e4._۠۠۠۠("A2VVZwibt01QlKrC")));
    }
  }

  /**
   * Passes this twice and null; it runs only through callInitAutomatic, when that method's guard
   * is negative.
   */
  private void _$_viewAutomaticSettingEvent() {
    u6e5u6e5u6e8._۟ۢۥ۟۟(this, this, null);

    if (_u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() >= 0) {
      System.out.println(Long.decode(_u6dfu6e3u6e6u6e1u6e0._۟ۤۦۣۡ("79z7gxIInwh9vZ3jkBZ9C0poc")));
    }
  }

  /**
   * The casts throw ClassCastException if the arguments are not a G_list, an Activity and a View.
   */
  public static void callLayoutLoaded(Object _activityRef, Object _activity, Object _rootView) {
    if (_u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۟ۦ() >= 0) {
      ((G_list) _activityRef).__layoutIsLoaded((Activity) _activity, (View) _rootView);
    }
  }

  public static void callInitAutomatic(Object _activityRef) {
    if (_u6dfu6e1u6e5u6e1u6df._ۣۨۦۥ() < 0) {
      ((G_list) _activityRef)._$_viewAutomaticSettingEvent();
    }
  }

  /**
   * Returns 0 when the guard is negative, which leaves that term out of the XOR in onCreate.
   */
  public static int codeOf(Object obj) {
    return _u6dfu6e2u6e8u6e5u6e1._۠۟ۢۦ() >= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj) : 0;
  }
}
