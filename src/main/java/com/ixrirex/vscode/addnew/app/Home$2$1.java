/*
 * Handles a click on a list entry by checking the entry against a value held by the enclosing Home
 * screen and then opening dialogs or making a call on that screen. Each check and each piece of
 * text comes from the shared dataTable, read at a fixed offset with a key made by XOR-ing a static
 * field against a constant. The listener holds its parent Home$2 and its wb entry. It reaches
 * both, and the Home and its zf field, only through the static accessors. Four checks run one
 * after another, not as else-if, so several of them can act on one click.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.view.View;

import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app._u6e7u6e8u6e2u6df;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.google.android.material.tabs._u6dfu6e0u6e3u6dfu6e7;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogx.util.TextInfo;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

import corn.KeyHolder;

import ui.app.MaskHolder;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.zf;

/**
 * Click listener bound to one wb entry. Each new Home$2$1$N(this) built in onClick gets this
 * instance, so those handlers can reach the same entry and screen.
 */
class Home$2$1 implements View.OnClickListener {
   // Encoded string data, decoded by offset, length key and seed
   private static final short[] dataTable = new short[]{22643, 18492, 25613, 29805, 1647, 1578, 1578, 1582, 1653, 1582, 1653, 1582, 1653, 2539, 2478, 2478, 2555, 2544, 2555, 2544, 2555, 2544, -32414, -25956, 26748, 28248, 17865, 19694, -27769, 24935, 19694, -30193, 29962, 26435, 19666, 22420, 23413, 24831, 26337, 26382, 29553, 27771, 27237, -24656, -28932, 27925, 22587, 23507, 25692, 23320, 3090, 3125, 3115, 3096, 3108, 3112, 3107, 3106, 26913, 25878, 25801, 29865, -29576, -26746, 25958, 25410, 18643, 18564, -26643, 25869, 18564, -29083, 29024, 25385, 18616, 26003, 27044, 26747, 30747, 20875, 28629, -26818, 31005, 18834, 26140, -31993, 25922, 26219, 30103, -32515, -25853, 27107, 28615, 17494, 19716, -28051, 24717, 19716, -29723, 29920, 26281, 19768, 23430, 22375, 27885, 27379, 25840, 28815, 28549, 27035, -25006, -28898, 27895, 23001, -31332, 25561, 19261, 22375, -30375, -27993, 24647, 26211, 19954, 17275, -25582, 28402, 17275, -31334, 31391, 26838, 17223, 22860, 21933, 28199, 26681, 26313, 29366, 28092, 27554, -24988, -28888, 27841, 23023};
   /**
    * Parent listener, the first step of the outerOf, homeOf, jsonSourceOf chain every check in
    * onClick goes through.
    */
   final Home$2 outer;
   /**
    * Entry this listener was made for. It is read only through itemOf, and onClick passes it to
    * the same call before each of the four checks.
    */
   private final wb item;

   /**
    * Both fields are set before the guarded block, so the accessors work even if that block
    * throws.
    */
   Home$2$1(Home$2 outer, wb item) {
      this.outer = outer;
      this.item = item;
      // The print runs only when this call returns zero or more. The value is boxed with
      // Float.valueOf and printed to standard output. Nothing else in the class uses it.
      if (_u6dfu6e1u6e1u6e1u6e6._۟ۧۢ۠۠() >= 0) {
         Float value = Float.valueOf(_u6e8u6dfu6e5._۟ۢۧۦۤ("QALI2zbo6bvE4wHyycK"));
         System.out.println(value);
      }
   }

   /**
    * Takes Object and casts it. A non-listener argument throws ClassCastException when the guard
    * passes, and a failed guard yields null instead of the field.
    */
   public static wb itemOf(Object o) {
      return _u6dfu6e6u6e1u6e1u6e4._ۤۦۥۦ() < 0?((Home$2$1)o).item:null;
   }

   /**
    * Delegates to Home$2.getHome on the cast parent. It returns null when the guard call is
    * negative, and that null then reaches jsonSourceOf.
    */
   public static Home homeOf(Object o) {
      return _u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() >= 0?Home$2.getHome((Home$2)o):null;
   }

   /**
    * Returns the one static array itself, not a copy, so every read in onClick sees the same data.
    * It returns null when the guard call is positive.
    */
   public static short[] getDataTable() {
      return _u6dfu6e7u6dfu6e7u6e2._ۣۣۡۧ() <= 0?dataTable:null;
   }

   /**
    * Casting a null Home succeeds, but reading zf from it throws NullPointerException. So a null
    * from homeOf ends the click here.
    */
   public static zf jsonSourceOf(Object o) {
      return u6e6u6e0u6e0u6e2._۟ۤۦۥ۠() > 0?((Home)o).zf:null;
   }

   /**
    * Same pattern as itemOf, but its guard must be strictly positive.
    */
   public static Home$2 outerOf(Object o) {
      return _u6dfu6e7u6e1u6e0u6e8._ۡۢۤۦ() > 0?((Home$2$1)o).outer:null;
   }

   @Override
   public void onClick(View view) {
      // First check. It passes the screen's zf value, the entry as transformed by that call, and a
      // table value at offset 0 to the same three-argument test reused at each later check.
      // Offsets then climb through the table, for example 4, 13 and 22, up to 139 in the last
      // dialog. Adding or removing table data would shift every later offset.
      boolean allowed = _u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(jsonSourceOf(homeOf(outerOf(this))), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(itemOf(this)), _u6e2u6e7u6e4u6df._ۧ۠۠۠(getDataTable(), 0, _u6dfu6e3u6e8u6e7u6e3.ۦۥۥۧ ^ 0x36e, 2013));
      // Read once at offset 4 and reused as the text for the third TextInfo of every dialog below.
      String thirdButtonValue = _u6dfu6e3u6e1u6e2u6e8._ۨۦ۠۟(getDataTable(), 4, _u6dfu6e3u6e5u6e7._۟ۢ۟ۡ ^ 7, 1612);
      // Read at offset 13 and reused for the first two TextInfo styles of each dialog. Both are
      // computed even when no check passes.
      String buttonValue = u6e5u6e4u6e1u6e1._ۧۨۢ(getDataTable(), 13, u6e6u6e4u6e0u6e2._۟۟ۡۥۥ ^ 0xffffff69, 2504);
      // Builds a MessageDialog from five table values at offsets 22, 27, 35, 39 and 43. It wraps
      // it in three calls, each taking a fresh Home$2$1$1, $2 or $3 listener, then a final call
      // with 1. It applies three TextInfo styles and ends with one call on the dialog.
      if(allowed) {
         MessageDialog dialog = _u6dfu6e3u6e0u6e7u6e4._۟ۥۥۡ۠(_u6e0u6e8u6e1u6df.ۥۣ۟ۤ(_u6dfu6e5u6e1u6e7u6e5._۟ۥۡۦۨ(_u6e1u6e5u6e6u6e3._۟ۥۤۥ۠(new MessageDialog(_u6dfu6e6u6dfu6e6u6e6._ۧ۟ۤۢ(getDataTable(), 22, _u6dfu6e4u6e0u6e2u6e6.ۦۦۦۡ ^ 0x38d, 2709), _u6dfu6e1u6e5u6e1u6df._ۧ۟ۢۧ(getDataTable(), 27, _u6dfu6e6u6e8u6dfu6e1.ۦۢۥۢ ^ 0xffffffb4, 910), _u6dfu6e7u6e7u6e3._۟۟ۢۤ۠(getDataTable(), 35, _u6dfu6e0u6dfu6dfu6e4._۟ۨۨۨ ^ 0xfffffdbf, 1423), _u6e8u6e2u6e4u6e4._ۣ۟۟ۨ(getDataTable(), 39, _u6dfu6e3u6e7u6e5u6e4._ۣ۟۠ۡۧ ^ 0xfffffcd3, 2315), _u6e2u6e6u6e4u6e7._۟ۤ۟ۢ۠(getDataTable(), 43, KeyHolder.key ^ 0xfffffea7, 1844)), new Home$2$1$1(this)), new Home$2$1$2(this)), new Home$2$1$3(this)), 1);
         // Each style follows the same steps. A new TextInfo gets the button text through a
         // conversion call, and the result goes through another call with true before it is
         // attached to the dialog.
         _u6e7u6e1u6dfu6e3._۟۟۠۠ۢ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(buttonValue)), true));
         _u6dfu6e6u6e5u6e6u6e1._ۣ۟ۤ۟ۢ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(buttonValue)), true));
         u6e6u6e2u6e8u6e5._۠۟ۡۡ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(thirdButtonValue)), true));
         // Last step for the dialog. It comes only after all three styles are attached, so it sees
         // the finished configuration.
         _u6dfu6e0u6e3u6dfu6e7._ۨۧۤۤ(dialog);
      }

      // Second check, with the same test on a table value at offset 47. On a match it builds no
      // dialog.
      if(_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(jsonSourceOf(homeOf(outerOf(this))), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(itemOf(this)), _u6dfu6e1u6e7u6e1._۟۠ۥ۟ۦ(getDataTable(), 47, _u6dfu6e6u6dfu6e7u6e1._۟۟ۢ۟۠ ^ 0x280, 2152))) {
         // Passes the Home screen and the table value at offset 50 to a single call. The key comes
         // from AppHelper.BASE_VALUE, so it depends on that field's value at click time.
         _u6dfu6e3u6e5u6e1u6df._ۣ۟۠ۡۧ(homeOf(outerOf(this)), _u6e8u6e8u6e5u6e8._ۣ۟۟ۡۧ(getDataTable(), 50, AppHelper.BASE_VALUE ^ 0x221, 3143));
      }

      // Third check uses offset 58. Its dialog repeats the first pattern with table values at
      // offsets 62 to 81 and handlers $4 to $6.
      if(_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(jsonSourceOf(homeOf(outerOf(this))), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(itemOf(this)), _u6e2u6e1u6e1u6e6._ۣۡۧۧ(getDataTable(), 58, _u6dfu6e4u6dfu6e0u6e4._۟ۢ۠۟ۢ ^ 0x282, 1817))) {
         MessageDialog dialog = _u6dfu6e3u6e0u6e7u6e4._۟ۥۥۡ۠(_u6e0u6e8u6e1u6df.ۥۣ۟ۤ(_u6dfu6e5u6e1u6e7u6e5._۟ۥۡۦۨ(_u6e1u6e5u6e6u6e3._۟ۥۤۥ۠(new MessageDialog(_u6e1u6e6u6df._۟ۦۤۦۨ(getDataTable(), 62, _u6dfu6e3u6e4u6e0u6e6._ۣ۟۟۠ۥ ^ 0x368, 1935), _u6e7u6e3u6e0u6e3._۠۠ۥ۟(getDataTable(), 67, u6e5u6e2u6e1u6e0._ۣۤ۠ۧ ^ 0x2c8, 2020), _u6dfu6dfu6e3u6e1u6e5._ۣ۟ۥۡۧ(getDataTable(), 75, _u6e2u6e7u6e4u6df.ۥۣ۠ۧ ^ 0xffffffe2, 2987), _u6dfu6e3u6e6u6e6u6e7._۠ۥۧ(getDataTable(), 79, _u6e1u6dfu6dfu6e1._۠ۤۥۧ ^ 0xffffff72, 605), _u6e8u6e2u6e0u6e7._ۣ۠ۧۤ(getDataTable(), 81, u6e6u6e2u6e8u6e5._ۣۣ۟ۡۤ ^ 0x31, 1651)), new Home$2$1$4(this)), new Home$2$1$5(this)), new Home$2$1$6(this)), 1);
         // Reuses the same buttonValue and thirdButtonValue strings, so all four dialogs share
         // button text.
         _u6e7u6e1u6dfu6e3._۟۟۠۠ۢ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(buttonValue)), true));
         _u6dfu6e6u6e5u6e6u6e1._ۣ۟ۤ۟ۢ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(buttonValue)), true));
         u6e6u6e2u6e8u6e5._۠۟ۡۡ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(thirdButtonValue)), true));
         _u6dfu6e0u6e3u6dfu6e7._ۨۧۤۤ(dialog);
      }

      // Fourth check uses offset 85, with a key from MaskHolder.mask. Its dialog reads offsets 89
      // to 110 and wires handlers $7 to $9.
      if(_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(jsonSourceOf(homeOf(outerOf(this))), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(itemOf(this)), _u6dfu6dfu6e2u6dfu6e0._۟۠۠۟ۤ(getDataTable(), 85, MaskHolder.mask ^ 0xffffffb5, 861))) {
         MessageDialog dialog = _u6dfu6e3u6e0u6e7u6e4._۟ۥۥۡ۠(_u6e0u6e8u6e1u6df.ۥۣ۟ۤ(_u6dfu6e5u6e1u6e7u6e5._۟ۥۡۦۨ(_u6e1u6e5u6e6u6e3._۟ۥۤۥ۠(new MessageDialog(_u6dfu6e3u6e8u6e7u6e3._۟ۦۢۡ۠(getDataTable(), 89, _u6e2u6e1u6e4u6e8._۟۠ۤۥ۟ ^ 0xfffffd28, 2826), _u6e1u6e0u6e4u6df._ۢۦۡۡ(getDataTable(), 94, _u6dfu6e6u6e6u6e7u6e8._ۢۦۣ۟ ^ 0xffffff03, 612), _u6dfu6dfu6e8u6dfu6e6.ۦۨۢۦ(getDataTable(), 102, _u6dfu6e4u6e6u6e3u6e4._۟ۦۥۦۤ ^ 0xfffffc3e, 2461), _u6e8u6e4u6e5._۟ۥۣۣۧ(getDataTable(), 106, _u6dfu6e3u6e6u6e1u6e4.ۥۥۤ ^ 0xc9, 2805), _u6e4u6e1u6dfu6e8._ۣۡۧۥ(getDataTable(), 110, _u6e8u6dfu6e5._۟ۥۦۡۡ ^ 0x217, 1750)), new Home$2$1$7(this)), new Home$2$1$8(this)), new Home$2$1$9(this)), 1);
         _u6e7u6e1u6dfu6e3._۟۟۠۠ۢ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(buttonValue)), true));
         _u6dfu6e6u6e5u6e6u6e1._ۣ۟ۤ۟ۢ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(buttonValue)), true));
         u6e6u6e2u6e8u6e5._۠۟ۡۡ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(thirdButtonValue)), true));
         _u6dfu6e0u6e3u6dfu6e7._ۨۧۤۤ(dialog);
      }

      // Last check uses offset 114, and its dialog reads offsets 118 to 139 with handlers $10 to
      // $12. If it passes together with an earlier check, two or more dialogs are created in one
      // click.
      if(_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(jsonSourceOf(homeOf(outerOf(this))), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(itemOf(this)), _u6e8u6e4u6e5._۟ۥۣۣۧ(getDataTable(), 114, _u6dfu6e4u6e8u6e8u6e8._ۣ۠ۥۦ ^ 0xffffffc1, 1478))) {
         MessageDialog dialog = _u6dfu6e3u6e0u6e7u6e4._۟ۥۥۡ۠(_u6e0u6e8u6e1u6df.ۥۣ۟ۤ(_u6dfu6e5u6e1u6e7u6e5._۟ۥۡۦۨ(_u6e1u6e5u6e6u6e3._۟ۥۤۥ۠(new MessageDialog(_u6e2u6dfu6e7u6e3._ۣ۟۟ۨۢ(getDataTable(), 118, _u6e1u6e0u6e7u6e7._۟۠ۦۦۤ ^ 0xffffffe8, 686), u6e5u6e5u6e8._ۡۡۢۡ(getDataTable(), 123, _u6dfu6e0u6e3u6dfu6e7._۟۠ۧۡ ^ 0x173, 3099), _u6e7u6e8u6e2u6df._۟ۤۨۤۡ(getDataTable(), 131, u6e6u6e2u6dfu6e3._۟ۢۨۤۢ ^ 0xfffffe7d, 2903), u6e5u6e3u6dfu6e7._ۣ۟۠ۧۤ(getDataTable(), 135, _u6dfu6e3u6e8u6e3u6e8._ۧۦۡۧ ^ 0xf1, 2252), _u6e8u6dfu6dfu6e1._ۧ۠ۤۧ(getDataTable(), 139, _u6dfu6e6u6e2u6dfu6e8._۟ۤۨۦ۟ ^ 0xffffff55, 1760)), new Home$2$1$10(this)), new Home$2$1$11(this)), new Home$2$1$12(this)), 1);
         _u6e7u6e1u6dfu6e3._۟۟۠۠ۢ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(buttonValue)), true));
         _u6dfu6e6u6e5u6e6u6e1._ۣ۟ۤ۟ۢ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(buttonValue)), true));
         u6e6u6e2u6e8u6e5._۠۟ۡۡ(dialog, _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(), _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(thirdButtonValue)), true));
         // Ends the last branch. Nothing after it depends on which checks passed.
         _u6dfu6e0u6e3u6dfu6e7._ۨۧۤۤ(dialog);
      }

   }
}
