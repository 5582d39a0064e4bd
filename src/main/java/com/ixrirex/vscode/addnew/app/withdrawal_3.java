/*
 * Drives an activity screen built on iActivity. onCreate passes on a computed id, binds click
 * listeners, fills a five-row grid list and sets up an animator on a card view. Static dispatch
 * methods call the private on*Click handlers, and the six listener fields are built with this
 * activity. __layoutIsLoaded copies stored values into text views and gold_s, and size() derives
 * gold_x from a parsed percentage rate. Most code reaches activity state through static accessors
 * that cast an Object to withdrawal_3 and return null or 0 when their check fails; strings come
 * from decoding calls that are given getEncodedTable().
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import androidx.recyclerview.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result.contract._u6dfu6e7u6e3u6e7u6e7;
import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager.widget._u6dfu6e7u6e5u6e7u6e4;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

import guard.TableGuard;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import ui.app.u6e6u6e7u6e8u6e0;
import i.runlibrary.codec._u6dfu6e4u6dfu6e2u6e3;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

import java.text.DecimalFormat;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

public class withdrawal_3 extends iActivity {
   // encoded character table read by the string decoders
   private static final short[] LIT = {3127, 3128, 3103, 3120, 3105, 3129, 916, 921, 916, 916, 22431, 19119, -1300, 1261, 1188, 1263, -29841, 22241, 1253, 1249, 31350, 26369, -25079, 1248, 1249, 1249, 21724, 1261, 1278, 1188, 1263, 812, 804, 807, 815, 1314, 1326, 1327, 1333, 1316, 1327, 1333, 2479, 2464, 2476, 2468, 513, 540, 536, 528, 2516, 2513, 2500, 2513, 1734, 1731, 1750, 1731, 1789, 1745, 1739, 1752, 1735, 1159, 1243, 1244, 1223, 1242, 1225, 1231, 1229, 1159, 1229, 1221, 1245, 1220, 1225, 1244, 1229, 1228, 1159, 1176, 1159, -29587, -27500, 29111, 26296, 21184, 1159, 1159, 1277, 1243, 1229, 1242, 1159, 23964, 21607, 1158, 1240, 1222, 1231, 2019, 1983, 1976, 1955, 1982, 1965, 1963, 1961, 2019, 1961, 1953, 1977, 1952, 1965, 1976, 1961, 1960, 2019, 2044, 2019, -28919, -26640, 29395, 26076, 20900, 2019, 2019, 1945, 1983, 1961, 1982, 2019, 1954, 1965, 1953, 1961, 2018, 1976, 1972, 1976, 2886, 2891, 2921, 2914, 2915, 2857, 2923, 2921, 2914, 2915, 2869, 2857, 2925, 2942, 2933, 2942, 2856, 2924, 2934, 2913, 2754, 2780, 2753, 2962, 2965, 2232, 2233, 2233, 818, 817, 817, 1149, 1144, 1144, 807, 801, 818, 829, 800, 831, 818, 807, 826, 828, 829, 778, 1958, 1979, 1962, 1979, 1971, 1980, 1968, 1979, 1982, 1979, 2481, 907, 902, 907, 907, 23483, 23169, -1117};
   /**
    * Starts at 0.0. __layoutIsLoaded sets it by parsing the first stored value, and onGoldClick
    * overwrites it with a formatted difference, so it holds whichever of the two ran last.
    */
   public double gold_s = 0.0D;
   /**
    * Only size() writes this field. It keeps 0.0, or its previous value, whenever size() throws
    * before reaching the assignment.
    */
   public double gold_x = 0.0D;
   /**
    * Both this field and the next hold this activity as final self-references; neither is read
    * elsewhere in the class.
    */
   public final withdrawal_3 lei = this;
   public final withdrawal_3 类 = this;

   /**
    * Passes the dialog host and a string decoded from the start of the table to one call. The
    * decoding call gets its length argument from a field XORed with 0x194.
    */
   private void onBackClick(View view) {
      _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this), _u6e0u6e5u6dfu6e8._ۣۢۨۧ(getEncodedTable(), 0, _u6dfu6e7u6e5u6e7u6e4._ۧ۟ۢ۠ ^ 0x194, 3136));
      if (_u6dfu6e6u6e6u6e5u6e7._ۢۤۨۤ() >= 0) {
         String text = _u6e3u6e2u6dfu6e6._۟ۢۧۥ۟("hTZ");
         System.out.println(text);
      }
   }

   /**
    * Runs the paired call on this, then recomputes gold_s, refreshes one text view and hands a
    * message to the dialog host, in that order.
    */
   private void onGoldClick(View view) {
      _u6e7u6e1u6e5u6e5._۟ۤۥ۠ۦ(this);
      // The +22.0 and -22.0 cancel apart from floating-point rounding, so the result is first
      // value minus second. For example, 150.0 and 40.0 give 110.0. That difference is formatted
      // with a decoded pattern and parsed back, so gold_s holds the rounded figure, not the raw
      // difference.
      this.gold_s = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(_u6e8u6e0u6e3u6e3._ۧۤۨ۠(new DecimalFormat(_u6e2u6e0u6e3u6e2._۟۠ۨ۟ۧ(getEncodedTable(), 6, _u6e8u6e1u6e7u6e3.ۦۣۣ۠ ^ 0x266, 951)), _u6e4u6e3u6e0u6e2._ۣۨۨۤ(this) + 22.0D - _u6dfu6e0u6e8u6e5._ۣۤ۠ۥ(this) - 22.0D));
      // The view receives a conversion of the first operand alone, not the difference just stored
      // in gold_s.
      _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fee4 ^ _u6dfu6e2u6e5u6e3u6e0._ۣ۟ۡۢ)), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(_u6e4u6e3u6e0u6e2._ۣۨۨۤ(this)));
      // The message is a decoded prefix with that same first operand appended through the
      // StringBuilder, wrapped by one more call before it reaches the dialog host.
      _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6e7u6e5u6e3._ۣ۟ۧۦ(new StringBuilder(_u6dfu6e3u6e0u6e2._۟۟۠ۥ۟(getEncodedTable(), 10, _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۤ۟ۢ ^ 0xffffffee, 1526)), _u6e4u6e3u6e0u6e2._ۣۨۨۤ(this))));
      if (_u6e3u6dfu6e8u6e4._ۡۤۧۡ() <= 0) {
         Double value = Double.valueOf(_u6e1u6e7u6e5u6e6._۟ۢۢۥۤ("uCZmhZgaiPuXhNSP"));
         System.out.println(value);
      }
   }

   /**
    * Looks up a gj.mtbf from the dialog host by a computed id and passes it to two calls in turn.
    * It then makes one more call on the dialog host, which onRemoveClick and onSettingsClick do
    * not make.
    */
   private void onAddClick(View view) {
      gj.mtbf box = _u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getDialogHost(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f1002c6 ^ _u6dfu6e3u6e0u6e2._۟ۧۧۥۤ));
      _u6e2u6e1u6e4u6e8._ۨۦ۟ۥ(box);
      _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(box);
      _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
      if (_u6e4u6e2u6e7u6e5.ۦۥۧ۟() >= 0) {
         Long value = Long.valueOf(_u6dfu6dfu6e5u6dfu6e3._ۨۧۡۧ("yiYK7uzn"));
         System.out.println(value);
      }
   }

   /**
    * Same lookup and the same two calls as onAddClick, without the trailing dialog-host call.
    */
   private void onRemoveClick(View view) {
      gj.mtbf box = _u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getDialogHost(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80efffd8 ^ _u6dfu6e0u6e8._ۣۤۦۤ));
      _u6e2u6e1u6e4u6e8._ۨۦ۟ۥ(box);
      _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(box);
   }

   /**
    * Passes a gj.mtbf found by computed id to one call, then works on a RelativeLayout obtained
    * from an xdbj view found through getViewState.
    */
   private void onCardClick(View view) {
      _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(_u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getDialogHost(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f100195 ^ _u6e1u6e3u6e5u6e8._ۣۡۡۢ)));
      xdbj relativeView = _u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcab ^ _u6dfu6e3u6e7u6e5u6e4._ۣ۟۠ۡۧ));
      RelativeLayout layout = _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(relativeView);
      _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(relativeView);
      // The int passed with the layout is a field XORed with 0xffffffd4, so it changes whenever
      // that field does.
      _u6e4u6dfu6e8u6e1.ۦۦۦۢ(layout, _u6dfu6e0u6e0u6e5._۟ۤۥ۠۟ ^ 0xffffffd4);
      _u6e2u6e0u6e3u6e2.ۦۢ(this);
      if (_u6dfu6e6u6e6u6e5u6e7._ۢۤۨۤ() >= 0) {
         Double value = Double.valueOf(_u6e3u6e2u6dfu6e6._۟ۢۧۥ۟("K2vmQU1UW"));
         System.out.println(value);
      }
   }

   /**
    * Same lookup-and-two-calls pattern as onRemoveClick, with its own computed id.
    */
   private void onSettingsClick(View view) {
      gj.mtbf box = _u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getDialogHost(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80efffe7 ^ _u6e2u6e7u6e4u6df.ۥۣ۠ۧ));
      _u6e2u6e1u6e4u6e8._ۨۦ۟ۥ(box);
      _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(box);
   }

   /**
    * Field initializers, including the six listeners built with this, run before this body, so
    * every listener exists before onCreate.
    */
   public withdrawal_3() {
      if (_u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() >= 0) {
         Double value = Double.valueOf(_u6dfu6dfu6e2u6dfu6e0._۟ۢ۠("RJsC0RepHp8NE7EO1tDgWX"));
         System.out.println(value);
      }

   }

   /**
    * Each listener is constructed with this activity; access$3 and access$4 show the forwarding
    * into dispatchGoldClick and dispatchSettingsClick.
    */
   private View.OnClickListener backClickListener = new withdrawal_3$1(this);
   private View.OnClickListener cardClickListener = new withdrawal_3$2(this);
   private View.OnClickListener removeClickListener = new withdrawal_3$3(this);
   private View.OnClickListener goldClickListener = new withdrawal_3$4(this);
   private View.OnClickListener settingsClickListener = new withdrawal_3$5(this);
   private View.OnClickListener addClickListener = new withdrawal_3$6(this);
   public gj.mtbf beij;

   /**
    * Hands this activity twice, plus null, to one call. callViewAutomaticSettingEvent reaches this
    * method only when its check is positive.
    */
   private void _$_viewAutomaticSettingEvent() {
      u6e5u6e3u6dfu6e6._ۣۣ۟۠۟(this, this, null);
      if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() <= 0) {
         Integer value = Integer.decode(_u6dfu6e1u6e2u6e3u6e4._ۣ۟۠ۤ("w2R419CaLTfLNYB2IM2H"));
         System.out.println(value);
      }
   }

   /**
    * Forwards to dispatchGoldClick, which applies its own check before calling onGoldClick.
    */
   static void access$3(withdrawal_3 activity, View view) {
      dispatchGoldClick(activity, view);
      if (u6e6u6e3u6e7u6e7._۟ۡۢۥۨ() >= 0) {
         int parsed = Integer.parseInt(_u6e2u6e6u6e8u6e4._۟ۡۨۧۤ("mak1"));
         System.out.println(parsed);
      }
   }

   /**
    * Forwards to dispatchSettingsClick, which calls onSettingsClick only when its check is
    * non-negative.
    */
   static void access$4(withdrawal_3 activity, View view) {
      dispatchSettingsClick(activity, view);
      if (_u6dfu6e7u6e3u6e7u6e7._ۣ۟ۦۦ۟() <= 0) {
         Long value = Long.valueOf(_u6dfu6e4u6e5u6e0u6e2._ۣ۟ۤۧۦ("qF1aXRKGBj"));
         System.out.println(value);
      }
   }

   /**
    * Returns the converted value when the check is non-negative, otherwise 0. A 0 leaves the XOR
    * id math in onCreate unchanged for that operand.
    */
   public static int toInt(Object value) {
      return _u6dfu6e6u6dfu6e1u6e1._۟ۡ۠ۤۥ() >= 0?_u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value):0;
   }

   /**
    * Casts both arguments, so a target that is not a withdrawal_3 throws ClassCastException. The
    * handler runs only when the check is at most 0.
    */
   public static void dispatchRemoveClick(Object target, Object view) {
      if(_u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() <= 0) {
         ((withdrawal_3)target).onRemoveClick((View)view);
      }
   }

   /**
    * Returns the settings listener when the check is non-negative, else null, and null is then
    * bound to the view as is.
    */
   public static View.OnClickListener getSettingsListener(Object target) {
      return _u6dfu6e1u6e7u6e1._ۧۧۦ۠() >= 0?((withdrawal_3)target).settingsClickListener:null;
   }

   public static void dispatchCardClick(Object target, Object view) {
      if(_u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() <= 0) {
         ((withdrawal_3)target).onCardClick((View)view);
      }
   }

   /**
    * Calls the three-argument findViewById on the cast target and returns null when the check is
    * negative. Callers cast the result to ImageView, LinearLayout or TextView, and a null passes
    * those casts unchanged.
    */
   public static View findView(Object target, Object activity, Object root, int id) {
      return (_u6dfu6e5u6dfu6e0u6e2._ۣ۟۟۠ۤ() >= 0?((withdrawal_3)target).findViewById((Activity)activity, (View)root, id):null);
   }

   /**
    * The handler runs only when the check is at most 0, so a click can end without any gold
    * update.
    */
   public static void dispatchGoldClick(Object target, Object view) {
      if(_u6dfu6e1u6e1u6e1u6e6._۟ۧۢ۠۠() <= 0) {
         ((withdrawal_3)target).onGoldClick((View)view);
      }

      if(_u6e1u6e0u6e4u6df._ۣ۟ۡۥۥ() <= 0) {
         float parsed = Float.parseFloat(_u6e2u6e7u6e4u6df._۠ۧۦۤ("0yTxu5xyPLViSKWE0akk0EFUammY"));
         System.out.println(parsed);
      }

   }

   /**
    * Returns the target's gj field when the check is non-negative. Many handlers pass this
    * straight on, so a null here reaches those calls.
    */
   public static gj getDialogHost(Object target) {
      return (_u6dfu6e2u6e3u6e1u6e7._۟ۤۨۢ۠() >= 0?((withdrawal_3)target).gj:null);
   }

   /**
    * Remove listener accessor; same non-negative check pattern as getSettingsListener.
    */
   public static View.OnClickListener getRemoveListener(Object target) {
      return (_u6e2u6e1u6e4u6e8._ۨۦۣۢ() >= 0?((withdrawal_3)target).removeClickListener:null);
   }

   /**
    * Unlike most accessors here, the gold listener is returned only when its check is at most 0.
    */
   public static View.OnClickListener getGoldListener(Object target) {
      return (_u6dfu6e6u6e8u6e1u6df._۟۟ۨ۠ۤ() <= 0?((withdrawal_3)target).goldClickListener:null);
   }

   /**
    * Returns the wj field only when the check is strictly negative; __layoutIsLoaded uses it for
    * one text lookup.
    */
   public static wj getActionTarget(Object target) {
      return (_u6e0u6e1u6e7u6e8._ۨۦ() < 0?((withdrawal_3)target).wj:null);
   }

   /**
    * The add listener is returned when the check is at most 0, otherwise null.
    */
   public static View.OnClickListener getAddListener(Object target) {
      return (_u6e3u6dfu6e4u6e8._ۣ۠ۧۨ() <= 0?((withdrawal_3)target).addClickListener:null);
   }

   /**
    * Calls onBackClick only when the check is non-negative.
    */
   public static void dispatchBackClick(Object target, Object view) {
      if(_u6dfu6e1u6e7u6e1._ۧۧۦ۠() >= 0) {
         ((withdrawal_3)target).onBackClick((View)view);
      }

   }

   /**
    * The check is strictly positive here, so a result of 0 skips onAddClick.
    */
   public static void dispatchAddClick(Object target, Object view) {
      if(u6e6u6e0u6e3u6e6._ۣۤۨۤ() > 0) {
         ((withdrawal_3)target).onAddClick((View)view);
      }

   }

   /**
    * Returns the st field only on a strictly negative check. Every view lookup by computed id in
    * this class goes through this accessor.
    */
   public static st getViewState(Object target) {
      return _u6dfu6e1u6e2u6e5u6e2._۟۠ۧ۠ۤ() < 0?((withdrawal_3)target).st:null;
   }

   /**
    * Runs the no-argument binding event only when the check is strictly positive; onCreate relies
    * on it right after passing on the layout id.
    */
   public static void callViewAutomaticSettingEvent(Object target) {
      if(_u6dfu6e4u6dfu6e2u6e3.ۥۣ۟ۡ() > 0) {
         ((withdrawal_3)target)._$_viewAutomaticSettingEvent();
      }

   }

   /**
    * The settings handler runs when the check is non-negative; the second check below does not
    * affect it.
    */
   public static void dispatchSettingsClick(Object target, Object view) {
      if(_u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() >= 0) {
         ((withdrawal_3)target).onSettingsClick((View)view);
      }

      if(_u6dfu6e1u6e7u6e1._ۧۧۦ۠() <= 0) {
         Float value = Float.valueOf(_u6dfu6e3u6e3u6e6u6e1._ۢ۟ۦۡ("ggQaautEZXJgV5g"));
         System.out.println(value);
      }

   }

   /**
    * Every decoding call in the class receives this result, and it is LIT only while
    * TableGuard.level() is negative, otherwise null.
    */
   public static short[] getEncodedTable() {
      return TableGuard.level() < 0?LIT:null;
   }

   /**
    * Returns the sj field only when the check is negative; __layoutIsLoaded and size() read stored
    * values through it.
    */
   public static sj getSessionState(Object target) {
      return _u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() < 0?((withdrawal_3)target).sj:null;
   }

   /**
    * Card listener accessor, returned on a non-negative check.
    */
   public static View.OnClickListener getCardListener(Object target) {
      return (_u6e4u6e8u6dfu6df._ۧ۟ۡۤ() >= 0?((withdrawal_3)target).cardClickListener:null);
   }

   /**
    * Back listener accessor, returned on a non-negative check.
    */
   public static View.OnClickListener getBackListener(Object target) {
      return (_u6dfu6e0u6e1u6e2u6e8._ۡ۟ۥۤ() >= 0?((withdrawal_3)target).backClickListener:null);
   }

   /**
    * Returns the zf field on a non-negative check; size() parses the rate through it.
    */
   public static zf getJsonSource(Object target) {
      return _u6dfu6e4u6e3u6e3u6e5._ۤ۠ۨۦ() >= 0?((withdrawal_3)target).zf:null;
   }

   /**
    * Binds six views to listeners: an ImageView to add, three LinearLayouts to settings, gold and
    * remove, another ImageView to card and one LinearLayout to back. It then passes this, activity
    * and view to one final call.
    */
   @Override
   public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
      _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView)findView(this, activity, view, 0x80f6ff06 ^ _u6dfu6e3u6dfu6e7u6e6._ۣۣ۟ۧ), getAddListener(this));
      TextView textView = (TextView)findView(this, activity, view, 0x80f6fe97 ^ _u6dfu6e3u6e7u6e5u6e4._ۣ۟۠ۡۧ);
      _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout)findView(this, activity, view, 0x80f6fd1d ^ _u6dfu6e5u6e5u6dfu6e5._ۣۡ۠ۤ), getSettingsListener(this));
      // The gold id (0x80f6fc0d) and the remove id on the next line (0x80f6fc0b) are XORed with
      // the same field, so the two ids always differ exactly in the bits 0x6.
      _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout)findView(this, activity, view, 0x80f6fc0d ^ _u6dfu6e2u6e5u6e7u6e7._۟ۧۦۡۤ), getGoldListener(this));
      _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout)findView(this, activity, view, 0x80f6fc0b ^ _u6dfu6e2u6e5u6e7u6e7._۟ۧۦۡۤ), getRemoveListener(this));
      _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView)findView(this, activity, view, 0x80f6ffcc ^ _u6e3u6e8u6e1._۟ۤۨ), getCardListener(this));
      _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout)findView(this, activity, view, 0x80f6fed5 ^ _u6e8u6e8u6e5u6e8._۟ۦۣ۟ۧ), getBackListener(this));
      _u6e2u6e3u6e1u6e1._۠ۤۨۡ(this, activity, view);
      if (_u6dfu6dfu6e5u6dfu6e8.ۥۧۧۡ() <= 0) {
         int parsed = Integer.parseInt(_u6dfu6dfu6e1u6e8u6e3._۟ۡۤۥۨ("qeuOTn0lNvt09"));
         System.out.println(parsed);
      }

   }

   /**
    * Fills the screen from stored values after the layout is in place. Five keys are read through
    * getSessionState in a fixed order, and the first is parsed into gold_s before the others are
    * shown.
    */
   @Override
   public void __layoutIsLoaded(Activity activity, View view) {
      _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd5a ^ _u6dfu6e6u6e6u6e5u6e7._ۤۥۨۥ)), _u6dfu6e5u6e5u6e1u6e2._۟ۢۦۤۥ(getEncodedTable(), 13, _u6dfu6e6u6dfu6e6u6e6._ۨۦۦۡ ^ 0xfffffccc, 1233));
      // gold_s comes from parsing the stored text, so a missing or non-numeric value surfaces as
      // whatever that parse call does on bad input.
      this.gold_s = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(_u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6dfu6dfu6e5u6e3u6e1._۟۠ۢۨۥ(getEncodedTable(), 31, _u6dfu6e0u6dfu6dfu6e4._۟ۨۨۨ ^ 0xfffffdbf, 843)));
      String storedText = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6e4u6e0u6dfu6e8.ۥۣۦۦ(getEncodedTable(), 35, _u6e2u6e7u6e7._ۤۧۡۧ ^ 0x229, 1345));
      String storedText1 = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6dfu6e0u6e0u6e5._ۣ۟۟ۤۨ(getEncodedTable(), 42, _u6dfu6e1u6e7u6e8u6e7._۟ۢۨ۠۠ ^ 0x6a, 2497));
      String storedText2 = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6dfu6e6u6e1u6dfu6e1._ۣ۟۟ۡ۠(getEncodedTable(), 46, u6e6u6e7u6e8u6e0._ۣ۟۟۟ ^ 0xffffffb5, 629));
      String storedText3 = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6dfu6e6u6e6u6e1u6e8._۟ۧۦ۟ۦ(getEncodedTable(), 50, _u6e8u6e1u6e5u6e6.ۥۣۧ۠ ^ 0x193, 2480));
      _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6e3u6e8u6e1u6e2._ۣ۟ۢۢ۟(getEncodedTable(), 54, _u6e1u6e7u6e5u6e6._۟ۥۧۢۧ ^ 0x205, 1698));
      // The second, third and first stored strings go to three views in that order, and a
      // converted value of this activity goes to a fourth.
      _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09002e ^ _u6dfu6e1u6e2u6e5u6e2._۟ۦ۠ۡۢ)), storedText1);
      _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090037 ^ _u6dfu6dfu6e3u6e1u6e5._۟ۡۢۦۤ)), storedText2);
      _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090351 ^ _u6dfu6e5u6e5u6e0u6e8._۟ۧۥۢۦ)), storedText);
      _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901d9 ^ _u6dfu6dfu6e5u6dfu6df._۟۠ۤ۠ۦ)), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(_u6e4u6e3u6e0u6e2._ۣۨۨۤ(this)));
      _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09008d ^ _u6e4u6e4u6e3u6df._۟ۧۡ۟۟)), storedText3);
      _u6e2u6e0u6e3u6e2.ۦۢ(this);
      // Finishes with an image and a text taken through getActionTarget and a decoded key; all
      // their targets are found through getViewState.
      tx imageView = _u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090254 ^ u6e5u6dfu6e5._ۣۥۣۥ));
      wb textView = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe90 ^ _u6dfu6e4u6dfu6e2u6e3._۟ۥۧۥۦ));
      _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(imageView, _u6e0u6e1u6e7u6e8._۟۟۟ۥۥ(getEncodedTable(), 63, _u6e8u6dfu6e5._۟ۥۦۡۡ ^ 0x235, 1192));
      u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(textView, _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(getActionTarget(this), _u6e1u6e4u6dfu6e0._۟ۥۧۡۢ(getEncodedTable(), 101, _u6e4u6e2u6e4u6e0._۟۟ۨۨ ^ 0x38e, 1996)));
      _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcf2 ^ _u6e3u6e0u6e6u6e5._ۣۡۢۢ)), _u6e4u6dfu6e0u6e8._ۣ۟ۧ۟ۢ(getEncodedTable(), 141, _u6e7u6e0u6e5u6e4._ۤۧۡۦ ^ 0xfffffca1, 2822));
   }

   /**
    * Registers a withdrawal_3$8 built with this activity on the dialog host.
    */
   public void dkzt() {
      _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(getDialogHost(this), new withdrawal_3$8(this));
      if (_u6e2u6e1u6e5u6e8._۟ۢۢۦ() <= 0) {
         long parsed = Long.parseLong(u6e6u6e0u6e5u6e3.ۦۦ۠ۤ("fVEXpRbt8U"));
         System.out.println(parsed);
      }

   }

   /**
    * Order matters: the layout id is passed on before the binding event and the view lookups run.
    * The list is filled before the card animator is set up.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // the layout id is assembled from masked halves
      int layoutMask = toInt(_u6dfu6e0u6dfu6e7u6e4._ۤۢ۟۠());
      // The two constants are bitwise complements, so layoutKey equals 0x7f0c1cd3 XOR layoutMask.
      // The next line's expression is XOR again, so the final id is 0x7f0c1cd3 ^ layoutMask ^
      // layoutFlip. With both values 0, or equal to each other, it stays 0x7f0c1cd3.
      int layoutKey = 0x7f0c1cd3 & ~layoutMask | 0x80f3e32c & layoutMask;
      int layoutFlip = toInt(_u6e1u6e4u6dfu6e0._ۣۡۡۤ());
      _u6dfu6e6u6e5u6e3u6e0._ۣ۟ۢۡۨ(this, layoutKey & ~layoutFlip | ~layoutKey & layoutFlip);
      callViewAutomaticSettingEvent(this);
      _u6dfu6e7u6dfu6dfu6e6._۟ۤۧۥۣ(_u6dfu6e6u6dfu6e1u6e1._ۣۢۨ۠(this), 0);
      // The list view comes from getViewState by computed id, and its adapter is created for the
      // feicui_item class.
      v7lb listView = _u6dfu6e6u6e4u6e1u6e7._ۣۡۡۦ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc35 ^ _u6e2u6e0u6e6u6e0._ۧ۠ۤ));
      v7lb.UserAdapter adapter = _u6e0u6e2u6e4u6e8._ۣۣۥۣ(listView, feicui_item.class, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f3febf ^ _u6dfu6e5u6e1u6e7u6e5._۟ۦۥ));
      String rowText1 = _u6e3u6dfu6e2u6e3._۟۠ۤۦ(getEncodedTable(), 161, _u6dfu6e3u6e8u6e3u6e8._ۧۦۡۧ ^ 0xf6, 2802);
      // Each of the five calls adds one row that maps the view R.id.wb1 to one decoded string.
      // Rows follow the order of the calls.
      _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(adapter, new int[]{R.id.wb1}, new String[]{rowText1});
      String rowText2 = _u6dfu6e2u6e8u6e5u6e1._ۧۦۣۨ(getEncodedTable(), 164, _u6dfu6e5u6e2u6e2u6e4._۟ۢۨۤۨ ^ 0xce, 2976);
      _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(adapter, new int[]{R.id.wb1}, new String[]{rowText2});
      String rowText3 = u6e6u6e0u6e5u6e3._۟۠ۥۨ۟(getEncodedTable(), 166, _u6e1u6e8u6e3._ۤۤۦۤ ^ 0xfffffe78, 2185);
      _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(adapter, new int[]{R.id.wb1}, new String[]{rowText3});
      String rowText4 = _u6dfu6e6u6dfu6e1u6e1._۟ۦۥۧۢ(getEncodedTable(), 169, _u6dfu6e1u6e1u6e1u6e6._۠ۦۤۢ ^ 0x27f, 769);
      _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(adapter, new int[]{R.id.wb1}, new String[]{rowText4});
      String rowText5 = _u6dfu6e3u6e8._ۡۥ۟ۦ(getEncodedTable(), 172, _u6e4u6dfu6e0u6e8._۟ۥۥۡۡ ^ 0x16b, 1096);
      _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(adapter, new int[]{R.id.wb1}, new String[]{rowText5});
      // The span count is a field XORed with 0xffffff9b, and it is set on the list's inner view
      // together with the manager.
      GridLayoutManager manager = new GridLayoutManager(_u6dfu6e6u6dfu6e1u6e1._ۣۢۨ۠(this), _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ ^ 0xffffff9b);
      _u6dfu6e3u6e7u6e5u6e4._ۧۡۡۧ(_u6e0u6dfu6e4u6e1._۟ۡۤ۠(listView), manager);
      _u6e7u6e3u6e0u6e3._ۣۢۨۤ(adapter);
      int cardMask = toInt(_u6e8u6dfu6e5._۟ۥۤ۟ۡ());
      // These constants are complements as well, so the card view id is 0x7f09677e ^ cardMask ^
      // cardFlip.
      int cardKey = 0x7f09677e & ~cardMask | 0x80f69881 & cardMask;
      int cardFlip = toInt(u6e6u6e0u6dfu6e2._ۣۣ۟۟۠());
      View cardLayout = _u6e1u6e4u6dfu6e0._۟ۡۡۡ۠(this, cardKey & ~cardFlip | ~cardKey & cardFlip);
      // The -27 and +27 cancel, leaving -(A + B). For example, with A = 100 and B = 50 the
      // animator target is -150.
      float offset = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) - 27 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(cardLayout) + 27;
      // The animator runs from 0.0 to that offset on a decoded property name of the card view.
      ObjectAnimator animator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, _u6dfu6e6u6e6u6e5u6e7._ۣ۟۟ۡۤ(getEncodedTable(), 175, _u6dfu6e5u6e5u6e1u6e2._ۨۧۦ۠ ^ 0xfffffc24, 851), new float[]{0.0F, offset});
      // The long passed here is a field XORed with -48 (0xffffffffffffffd0).
      _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(animator, 0xffffffffffffffd0L ^ _u6dfu6e1u6e5u6e1u6df._۟ۢۥ۟ۢ);
      // Only the end callback acts; the cancel, repeat and start callbacks are empty.
      _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(animator, new Animator.AnimatorListener() {
         private final View cardLayoutView;

         {
            // Captures the card view when the listener is created, so the end callback works on
            // that view without looking it up again.
            this.cardLayoutView = cardLayout;
            if (_u6e2u6e7u6e7._۟ۤۥۢۤ() >= 0) {
               Float value = Float.valueOf(_u6dfu6e4u6dfu6e0u6e3._۟۠ۦۧ۟("uuZRhoQ"));
               System.out.println(value);
            }

         }

         // Returns the captured view only when the check is negative, else null, which
         // onAnimationEnd then passes on.
         private View getCardLayout() {
            return _u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() < 0?this.cardLayoutView:null;
         }

         @Override
         public void onAnimationCancel(Animator animation) {
         }

         @Override
         public void onAnimationEnd(Animator animation) {
            // Applies a value from a field XORed with 0xfffffcbf to the card view when the
            // animation ends.
            _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(getCardLayout(), _u6dfu6e2u6e0u6e6u6e7._۟ۡۨ۟ۨ ^ 0xfffffcbf);
            if (_u6dfu6e3u6e8._ۣ۠۟۟() >= 0) {
               long parsed = Long.parseLong(_u6dfu6e3u6e0u6e2u6e7._ۣ۠ۦ۠("2QYWe"));
               System.out.println(parsed);
            }

         }

         @Override
         public void onAnimationRepeat(Animator animation) {
         }

         @Override
         public void onAnimationStart(Animator animation) {
         }
      });
      // The animator is passed on only after the listener is attached, so the end callback is
      // already registered.
      _u6e4u6e8u6e8u6e3._ۢۥۣ۟(animator);
      if (u6e6u6e3u6e6._ۡۥ۠ۦ() <= 0) {
         Long value = Long.decode(_u6e0u6e8u6e1u6df._ۣۣۣ۟۠("xoz8PoMkej"));
         System.out.println(value);
      }

   }

   /**
    * Computes gold_x from a stored rate and updates three text views and the dialog host. Any
    * failure goes to a single error message.
    */
   public void size() {
      wb goldView = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09037a ^ _u6dfu6e6u6e5u6e3u6e0.ۦۡۧۧ));
      wb amountView = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe83 ^ _u6e7u6e0u6e5u6e4._ۤۧۡۦ));
      wb amountView2 = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc28 ^ _u6e1u6e4u6dfu6e0._۟ۢۡ۠ۡ));
      // The rate text is read from stored values under a decoded key, then parsed through
      // getJsonSource with a decoded default and one more argument.
      String rateText = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), u6e5u6e2u6e1u6e0._ۣ۟ۤۦۢ(getEncodedTable(), 187, _u6dfu6e0u6e0u6e5._۟ۤۥ۠۟ ^ 0xffffffd6, 2002));

      // A parse failure breaks out of failed and skips the second try. Success breaks out of done
      // and skips the error report. Only a throw in either try reaches the message after the inner
      // block.
      done: {
         Throwable error;
         failed: {
            int rate;
            try {
               rate = _u6dfu6e4u6e0u6e2u6e6._ۣۦۣۡ(_u6e3u6e8u6e1u6e2._۟۠۟۠ۥ(getJsonSource(this), rateText, _u6e0u6e3u6e7u6e8._ۡۡۨ(getEncodedTable(), 197, 1, 2452), _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠()));
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            double rateValue = rate;
            _u6e2u6e8u6e6u6e4._ۨۥ۟ۦ(rateValue);
            // The rate is taken as a percentage. For example, a rate of 25 gives a ratio of 0.25,
            // and a value of 80 then yields the formatted text of 20.
            double ratio = rateValue / 100.0D;
            try {
               String goldText = _u6e8u6e0u6e3u6e3._ۧۤۨ۠(new DecimalFormat(u6e5u6dfu6e5._۟۠ۨ۠(getEncodedTable(), 198, _u6dfu6e3u6e7u6e1u6e5._۟۠ۢۦ۟ ^ 0x336, 936)), _u6e4u6e3u6e0u6e2._ۣۨۨۤ(this) * ratio);
               // gold_x is parsed back from the formatted text, so it keeps only the digits the
               // decoded pattern allows.
               this.gold_x = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(goldText);
               _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(goldView, _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(_u6e4u6e3u6e0u6e2._ۣۨۨۤ(this)));
               _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(amountView, goldText);
               _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(amountView2, goldText);
               // The dialog host receives the ratio, not the amount.
               _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(ratio));
               break done;
            } catch (Throwable e) {
               error = e;
            }
         }
         // The message is a decoded prefix with the caught Throwable appended, handed to the
         // dialog host.
         _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e5u6e5u6e6u6e4._۟ۡ۠ۢۡ(getEncodedTable(), 202, _u6dfu6e2u6dfu6e1u6df._۟۟ۧۦ۠ ^ 0x3d4, 1209)), error)));
      }

      if (_u6e4u6e3u6e0u6e2._۟ۨۢۤ() <= 0) {
         Long value = Long.valueOf(_u6e0u6e2u6e4u6e8._ۣ۟ۢۢۨ("dgOyPC5"));
         System.out.println(value);
      }

   }
}
