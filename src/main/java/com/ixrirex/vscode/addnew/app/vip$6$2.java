/*
 * A Runnable that works on a JSON object and a zf.json value, both captured with its enclosing
 * vip$6. run passes both to one helper twice, each time with a key decoded from the shared short
 * table, and stores the second result in the outer vip's pay_size. It then gets a File from the
 * outer vip's wj, sets pay, registers a vip$6$2$1 callback, and passes a directory and a name
 * built from that File to a call on gj. Any Throwable in these steps is reported through gj with a
 * decoded prefix. Home.login_sx is set after either path.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;

import app.codec.IntentDateUtils;

import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;

import ui.app.ToolUtils;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

import java.io.File;

import org.json.JSONObject;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

class vip$6$2 implements Runnable {
   /**
    * Table shared by every decode call in run; slices start at offsets 0, 34, 38, 46, 50, 58, 61,
    * 63, 65, 72 and 87, each with its own length expression and final numeric argument.
    */
   private static final short[] encodedStrings = new short[]{2855, 2939, 2940, 2919, 2938, 2921, 2927, 2925, 2855, 2925, 2917, 2941, 2916, 2921, 2940, 2925, 2924, 2855, 2872, 2855, -31795, -25804, 32279, 26904, 23904, 2855, 2936, 2921, 2929, 2854, 2912, 2940, 2917, 2916, 423, 418, 439, 418, 1233, 1216, 1240, 1278, 1234, 1224, 1243, 1220, 25337, 18702, 32696, -29582, 25498, 20883, 22599, 24121, 26533, 24730, 19309, -1366, 23365, 23867, 25767, 22731, 26261, 1971, 1973, 3047, 3048, 3053, 3044, 3003, 2990, 2990, 636, 590, 585, 637, 578, 590, 604, 618, 584, 607, 578, 605, 578, 607, 594, 23924, 23630, -660};
   /**
    * Enclosing instance, reached through getParent and then getVip to get the outer vip's gj, wj,
    * pay and pay_size.
    */
   final vip$6 this$1;
   private final JSONObject val$json;
   private final zf.json val$jo;

   vip$6$2(vip$6 this$1, zf.json jo, JSONObject json) {
      this.this$1 = this$1;
      this.val$jo = jo;
      this.val$json = json;
      // The body runs only when the guard call returns zero or less; it does not touch the
      // captured fields.
      if (_u6e3u6dfu6e2u6e3.ۦۨ۠ۦ() <= 0) {
         int number = Integer.parseInt(u6e6u6e0u6e3u6e6._۟ۢۧ۠ۥ("jleGXEci9ITM4t"));
         System.out.println(number);
      }
   }

   // The accessors below return null when their guard check fails.
   public static gj getGj(Object o) {
      // Casts o to vip, so an object of another type throws ClassCastException, and a null o
      // throws NullPointerException on the field read.
      return _u6dfu6e5u6e8u6e4u6df._۟ۧۤ۟۟() <= 0 ? ((vip) o).gj : null;
   }

   public static short[] getEncodedStrings() {
      return _u6e3u6e8u6e1u6e7.ۥۥۧۡ() > 0 ? encodedStrings : null;
   }

   public static vip getVip(Object o) {
      // Unwraps through vip$6.getOuter; run feeds it the result of getParent, so the two guards
      // together decide whether a vip is returned.
      return _u6dfu6e5u6e2u6e2u6e4._۟ۧۤۤ۟() < 0 ? vip$6.getOuter((vip$6) o) : null;
   }

   public static vip$6 getParent(Object o) {
      return _u6e0u6e8u6dfu6e3._ۣۢۤۨ() > 0 ? ((vip$6$2) o).this$1 : null;
   }

   public static zf.json getJo(Object o) {
      return _u6dfu6e4u6e8u6e3u6e6._ۨۢۨۤ() > 0 ? ((vip$6$2) o).val$jo : null;
   }

   public static wj getWj(Object o) {
      return _u6dfu6e3u6e6u6e6u6e7._ۤۦۦ۠() > 0 ? ((vip) o).wj : null;
   }

   public static JSONObject getJson(Object o) {
      return _u6e2u6e7u6e4u6df._۟۠ۨۦۡ() <= 0 ? ((vip$6$2) o).val$json : null;
   }

   @Override
   public void run() {
      _u6e2u6e1u6e1u6e6._۠ۨ۟۟();

      try {
         // The slice at offset 0 is used twice, for the wj call on the next lines and for getting
         // the File, so both see the same string.
         String app = _u6e1u6e5u6e7u6e1._۟ۦۦۥ(getEncodedStrings(), 0, u6e6u6e4u6e0u6e2._۟۟ۡۥۥ ^ -190, 2824);
         Object value = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(getJo(this), getJson(this), _u6e4u6e8u6dfu6df._۟ۦۡۥۣ(getEncodedStrings(), 34, _u6e2u6e1u6e1u6e6._۟۟۟ۡۧ ^ 258, 451));
         _u6e3u6e0u6e6u6e5._ۨۨ۟(getWj(getVip(getParent(this))), app, _u6dfu6e3u6e8u6e3u6e8._۠ۡۦۨ(value));
         // The same helper as the line above, but with the slice at offset 38; its result is
         // converted before it is stored in pay_size.
         getVip(getParent(this)).pay_size = _u6e1u6e6u6df._ۣۢۨ۠(_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(getJo(this), getJson(this), _u6dfu6e7u6e7u6e3u6e4._۟ۤۦۣۤ(getEncodedStrings(), 38, _u6dfu6e3u6e8._۟۠ۢۡۥ ^ -84, 1185)));
         // apk must be set before the file-name string is built from it further down.
         File apk = _u6dfu6e3u6e8u6e7u6e3._ۣۣۢۤ(getWj(getVip(getParent(this))), app);
         // pay is set only after the steps above return; if any of them throws, control skips to
         // the catch and pay is left unchanged.
         getVip(getParent(this)).pay = true;
         // Combines four slices (offsets 46, 50, 58, 61) with an int derived from a constant, and
         // hands a new vip$6$2$1 bound to this instance as the callback.
         _u6e1u6e5u6e6u6e3._۟ۥۤۥ۠(_u6dfu6e3u6e1u6e2u6e8.ۦۧۥۦ(_u6dfu6e3u6e3u6e6u6e1._۟۟۟ۥۣ(_u6dfu6e7u6e1u6e0u6e8._۟ۢۥۥ(getEncodedStrings(), 46, _u6e1u6e5u6e7u6e1._ۧۢۦ ^ 502, 2006), _u6dfu6e0u6e1u6e2u6e8._۟ۢۦۦۦ(getEncodedStrings(), 50, _u6e3u6e8u6e1u6e7.ۥۡ۟ۡ ^ -891, 1461), _u6dfu6e3u6e7u6e5u6e4._ۣۧۤۨ(getEncodedStrings(), 58, _u6dfu6e3u6e7u6e5u6e3._ۢۧۤۨ ^ 843, 1719), _u6dfu6e7u6e7u6e3u6e4._۟ۤۦۣۤ(getEncodedStrings(), 61, _u6dfu6e4u6e3u6e3u6e5._ۨۥۨۧ ^ 780, 2845)), 0x80f1ff2f ^ _u6dfu6dfu6e2u6dfu6e0._۟ۥۣۡۨ), new vip$6$2$1(this));
         String dir = _u6dfu6e1u6e2u6e5u6e2._ۧ۟۠ۦ(getEncodedStrings(), 63, _u6e0u6e2u6e4u6e8._ۢۤۦۦ ^ 242, 2015);
         String file = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6dfu6e1u6e4u6e0u6e6._۠۟ۢ۟(getEncodedStrings(), 65, _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ ^ 265, 2945)), _u6dfu6e3u6dfu6e2u6e3._۟ۢۥۢۨ(apk)));
         // dir and file are each wrapped in a one-element array, pairing one directory with one
         // name.
         _u6dfu6e3u6e2u6e0u6e0._۟ۦۥۨ۟(getGj(getVip(getParent(this))), IntentDateUtils.decodeChars(getEncodedStrings(), 72, _u6e4u6e8u6e8u6e3._۟ۦۣۣۡ ^ -287, 555), new String[]{dir}, new String[]{file});
      } catch (Throwable e) {
         // Catches Throwable, not only Exception, so errors are also reported; the message is the
         // slice at offset 87 followed by the throwable.
         _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(getVip(getParent(this))), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e5u6e2u6e1u6e4._ۨۦ۠۠(getEncodedStrings(), 87, u6e6u6e4u6e6u6e5._۟ۥۣ۟۟ ^ 306, 630)), e)));
      }

      // Outside the try, so it runs whether the steps above succeeded or failed.
      Home.login_sx = true;
      if (_u6e2u6e0u6e3u6e2._ۣ۟ۡۨۧ() >= 0) {
         Float f = Float.valueOf(ToolUtils.decodeString("qoHDYEIF"));
         System.out.println(f);
      }
   }
}
