/*
 * A Runnable that captures its enclosing vip$6 and a message object. run passes the outer vip's gj
 * and a converted form of the message to a helper, then makes the same _u6e2u6e1u6e1u6e6 call that
 * vip$6$2.run begins with. The static accessors return a field only when their guard holds,
 * otherwise null.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;

import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;

import i.runlibrary.app.gj;

class vip$6$3 implements Runnable {
   final vip$6 this$1;
   private final Object val$msg;

   vip$6$3(vip$6 this$1, Object msg) {
      this.this$1 = this$1;
      this.val$msg = msg;
      if (_u6dfu6e0u6dfu6e7u6e4.ۦۡۥۥ() <= 0) {
         float f = Float.parseFloat(_u6dfu6e7u6e1u6e0u6e8._ۣۧۢۥ("EQUVO7oVqL8mIvdPan6wz3Ag"));
         System.out.println(f);
      }
   }

   // The accessors below return null when their guard check fails.
   public static Object getMsg(Object o) {
      return _u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() <= 0 ? ((vip$6$3) o).val$msg : null;
   }

   public static gj getGj(Object o) {
      return u6e6u6e4u6e6u6e5.ۥۨۥۢ() <= 0 ? ((vip) o).gj : null;
   }

   public static vip$6 getParent(Object o) {
      // The guard here is strictly less than zero, unlike the others, so a zero result yields
      // null.
      return _u6dfu6e5u6e8u6e4u6df._۟ۧۤ۟۟() < 0 ? ((vip$6$3) o).this$1 : null;
   }

   public static vip getVip(Object o) {
      return _u6e1u6e5u6e6u6e3._۟ۤۥ۠۟() <= 0 ? vip$6.getOuter((vip$6) o) : null;
   }

   @Override
   public void run() {
      // The accessors chain from getParent to getVip to getGj; a null at any step makes the next
      // one throw, since the code does not check for null.
      _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(getVip(getParent(this))), _u6dfu6e3u6e8u6e3u6e8._۠ۡۦۨ(getMsg(this)));
      _u6e2u6e1u6e1u6e6._۠ۨ۟۟();
   }
}
