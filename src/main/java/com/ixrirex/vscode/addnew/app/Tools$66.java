/*
 * Reacts to a BottomDialog button press for an enclosing Tools instance. The overridden onClick
 * narrows the dialog to BottomDialog and goes through callOnClick. When its guard is positive,
 * callOnClick runs the typed onClick; otherwise it returns false. The typed onClick combines text
 * decoded from encodedStrings with the outer label and hands it to a further call.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.viewpager.u6e6u6e0u6dfu6e2;

import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import ui.app.ToolUtils;

class Tools$66 implements OnDialogButtonClickListener {
   // Encoded string data, decoded where it is used
   private static final short[] encodedStrings = new short[]{23614, -28219, 25381, -298};
   final Tools outer;

   Tools$66(Tools tools) {
      outer = tools;
      if (_u6dfu6e2u6e8u6e5u6e1._۠۟ۢۦ() <= 0) {
         String text = _u6e1u6e8u6e3._۟ۤۦۣۡ("p3xKicUzMAFapzerLb5V");
         System.out.println(text);
      }

   }

   public static Tools getOuter(Object listener) {
      Tools result;
      // Yields the enclosing Tools only when the guard result is negative, and null otherwise.
      if (_u6e1u6e6u6df.ۥۢۥۣ() < 0) {
         result = ((Tools$66)listener).outer;
      } else {
         result = null;
      }

      return result;
   }

   public static short[] getEncodedStrings() {
      short result[];
      // Hands out encodedStrings only when the guard result is zero or below, and null otherwise.
      if (u6e5u6e7u6dfu6e5._۟ۡ۟ۢۨ() <= 0) {
         result = encodedStrings;
      } else {
         result = null;
      }

      return result;
   }

   public static boolean callOnClick(Object listener, Object dialog, Object view) {
      boolean result;
      if (_u6e0u6e3u6e1u6e8._۟ۤۨۧ() > 0) {
         result = ((Tools$66)listener).onClick((BottomDialog)dialog, (View)view);
      } else {
         result = false;
      }

      return result;
   }

   public boolean onClick(BottomDialog dialog, View view) {
      // The builder starts with a slice of encodedStrings from index 0, with the end bound
      // computed from a field XOR 538 and decoded with key 460; the outer label is appended after
      // it.
      StringBuilder builder = new StringBuilder(_u6e4u6dfu6e8u6e3._۟ۧ۠ۢۢ(getEncodedStrings(), 0, u6e6u6e0u6dfu6e2._ۢۧ۟ۦ ^ 538, 460));
      _u6e1u6e6u6df.ۥ۠ۨۡ(_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(builder, ToolUtils.getLabel(getOuter(this)))));
      // Each path through callOnClick and this method gives false to the dialog framework.
      return false;
   }

   @Override
   public boolean onClick(BaseDialog dialog, View view) {
      return callOnClick(this, (BottomDialog)dialog, view);
   }
}
