/*
 * Handles multi-item picks from a DialogX BottomMenu on behalf of an enclosing Tools instance. The
 * overridden onMultiItemSelect passes its arguments to the static callOnMultiItemSelect. When its
 * guard passes, that method casts them and runs the typed onMultiItemSelect. The typed method
 * rebuilds Tools.munr once per chosen item and then stores the selected index array in Tools.seii.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;

import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemSelectListener;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;

import ui.app.ToolUtils;
import i.runlibrary.app.v.ArrayUtils;

class Tools$65 extends OnMenuItemSelectListener {
   // Encoded string data, decoded where it is used
   private static final short[] encodedStrings = new short[]{1022};
   final Tools outer;

   Tools$65(Tools tools) {
      super();
      outer = tools;
      // outer is assigned before this guarded parse-and-print, so the listener holds its Tools
      // reference whether or not the block runs.
      if (_u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ() >= 0) {
         float parsed = Float.parseFloat(_u6dfu6e3u6e6u6e1u6e4._۟ۡۥۣۧ("QkHg"));
         System.out.println(parsed);
      }

   }

   public static Tools getOuter(Object listener) {
      Tools result;
      // Yields the enclosing Tools only when the guard result is zero or below, and null
      // otherwise.
      if (_u6e3u6e8u6e4u6e4._ۣ۟۠ۥۧ() <= 0) {
         result = ((Tools$65)listener).outer;
      } else {
         result = null;
      }

      return result;
   }

   public static short[] getEncodedStrings() {
      short result[];
      // Like getOuter, this hands out the array only when the guard result is zero or below, and
      // null otherwise.
      if (_u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() <= 0) {
         result = encodedStrings;
      } else {
         result = null;
      }

      return result;
   }

   public static void callOnMultiItemSelect(Object listener, Object menu, Object items, Object selected) {
      // The typed handler runs only when the guard result is negative; otherwise the selection has
      // no effect here.
      if (_u6e7u6e0u6e5u6e4.ۥۧۡ() < 0) {
         ((Tools$65)listener).onMultiItemSelect((BottomMenu)menu,  (CharSequence[])items,  (int[])selected);
      }

   }

   public void onMultiItemSelect(BottomMenu menu, CharSequence[] items, int[] selected) {
      Tools tools = getOuter(this);
      // munr is set from a call result before the loop, so an empty items array leaves it at that
      // value.
      tools.munr = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
      int count = items.length;

      // The loop walks items in array order, with a step taken from a field XOR 204 rather than a
      // literal.
      for(int index = 0; index < count; index += _u6dfu6e3u6e6u6e1u6e4.ۥۥۤ ^ 204) {
         CharSequence item = items[index];
         tools = getOuter(this);
         StringBuilder builder = new StringBuilder(_u6e1u6e6u6df._ۣۢۨ۠(ToolUtils.getLabel(getOuter(this))));
         short key = 990;
         // Each pass starts from text derived from the outer label, appends the slice decoded with
         // key 990, then the item, and assigns the outcome to munr, replacing the previous pass's
         // value.
         tools.munr = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(builder, ArrayUtils.sliceArray(getEncodedStrings(), 0, 1, key)), item));
      }

      // Runs after every item is processed and keeps the same array reference DialogX passed in.
      getOuter(this).seii = selected;
   }

   @Override
   public void onMultiItemSelect(Object menu, CharSequence[] items, int[] selected) {
      callOnMultiItemSelect(this, (BottomMenu)menu, items, selected);
      if (_u6e8u6dfu6e2u6e4._ۤۢۤۨ() >= 0) {
         double parsed = Double.parseDouble(_u6dfu6e5u6e6u6e5u6e6.ۦۦۦۣ("Mt"));
         System.out.println(parsed);
      }

   }
}
