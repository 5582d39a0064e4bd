/*
 * Runnable created by withdrawal_3$8 that does UI work on the owning withdrawal_3 activity. run
 * reaches the activity through the outer listener, using getThis$1 and then getOwner, and reads
 * two of its fields: gj (the dialog host) and st (the view state). It passes an mtbf taken from gj
 * to two helpers, and then looks up a layout from st and sets a value on it. If any step in that
 * block throws, it reports text built from ENCODED_TABLE together with the throwable back through
 * gj.
 */
package com.ixrirex.vscode.addnew.app;

import android.widget.RelativeLayout;

import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;

import i.runlibrary.app.gj;
import i.runlibrary.app.gj.mtbf;
import i.runlibrary.app.st;
import i.runlibrary.app.v.xdbj;

class withdrawal_3$8$1 implements Runnable {
     /**
      * Holds the input for the error text in the catch block. It is only read through
      * getEncodedTable.
      */
     private static final short[] ENCODED_TABLE;
     final withdrawal_3$8 this$1;

    withdrawal_3$8$1(withdrawal_3$8 outer) {
         this.this$1 = outer;
         if (_u6e1u6e6u6df.ۥۢۥۣ() >= 0) {
             Integer is_activated = Integer.decode(_u6dfu6e4u6dfu6e0u6e3._۟۠ۦۧ۟("ccjrY4WB5PUtFpkpqMwzrb1ZH11B"));
             System.out.println(is_activated);
         }
     }

     static {
         ENCODED_TABLE = new short[]{(short) 22737, (short) 23019, (short) -1847};
     }

    @Override
    public void run() {
         // The second argument is an id worked out at run time by XOR of a constant with a static
         // field. The resulting mtbf is then passed to the two calls that follow.
         mtbf mtbf = _u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getDialogHost(getOwner(getThis$1(this))), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80effe7f ^ _u6dfu6e2u6e5u6e7u6e7._۟ۧۦۡۤ));
         _u6e2u6e1u6e4u6e8._ۨۦ۟ۥ(mtbf);
         _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(mtbf);
         try {
             // Looks up the layout holder in the activity's st field, using an id computed the
             // same XOR way.
             xdbj findLayout = _u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(getViewState(getOwner(getThis$1(this))), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff0c ^ _u6e1u6dfu6dfu6e1._۠ۤۥۧ));
             RelativeLayout layout = _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(findLayout);
             // Repeats the same lookup and throws away the result. Only the value from the line
             // above is used.
             _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(findLayout);
             _u6e4u6dfu6e8u6e1.ۦۦۦۢ(layout, 0);
             // A second lookup through gj with a separate computed id, passed to the same helper
             // that received mtbf above.
             _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(_u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getDialogHost(getOwner(getThis$1(this))), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f100336 ^ _u6dfu6e3u6e7u6e1u6e5._۟۠ۢۦ۟)));
         } catch (Throwable th) {
             // Catches every Throwable, so no failure inside the try block leaves run. The message
             // starts with text that a helper produces from the encoded table, with parameters
             // computed from a static field, and the throwable is then attached.
             _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(getOwner(getThis$1(this))), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6e4u6e2u6e7u6e5._ۤۡۧۡ(getEncodedTable(), 0, _u6dfu6e7u6e7u6e3._۟ۡۦۦۡ ^ 0x26a, 2003)), th)));
         }
     }

     public static gj getDialogHost(Object obj) {
         // Returns the activity's gj field only when the check is strictly negative, and null
         // otherwise.
         if (_u6e2u6e7u6e4u6df._۟۠ۨۦۡ() < 0) {
             return ((withdrawal_3) obj).gj;
         }
         return null;
     }

     public static short[] getEncodedTable() {
         if (_u6dfu6e6u6e8u6e1u6df._۟۟ۨ۠ۤ() < 0) {
             return ENCODED_TABLE;
         }
         return null;
     }

     // Resolves the activity behind the given outer listener, or null when the guard check fails.
     public static withdrawal_3 getOwner(Object obj) {
         // This check is inverted compared with the others: a positive result gives null, and zero
         // or less goes on to the delegate.
         if (_u6dfu6e1u6e5u6e1u6df._ۣۨۦۥ() > 0) {
             return null;
         }
         // Delegates to the outer listener's own accessor, so the owner can also come back null
         // from that class's check.
         return withdrawal_3$8.getOwner((withdrawal_3$8) obj);
     }

     public static withdrawal_3$8 getThis$1(Object obj) {
         if (_u6e3u6e0u6e6u6e5._ۣۤۦۢ() >= 0) {
             return ((withdrawal_3$8$1) obj).this$1;
         }
         return null;
     }

     public static st getViewState(Object obj) {
         // Reads the activity's st field only when the result is strictly negative.
         if (u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() < 0) {
             return ((withdrawal_3) obj).st;
         }
         return null;
     }
 }
