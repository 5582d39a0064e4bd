/*
 * Runnable created by the withdrawal_8$4 thread. It reaches the activity through that thread,
 * finds a view by a computed value and builds two ObjectAnimators on one property name decoded
 * from encodedShorts. The first runs from a start value f to 0 and is passed to a helper at once.
 * The second runs from 0 to a value derived from the view, gets a withdrawal_8$4$1$1 listener, and
 * is wrapped in a withdrawal_8$4$1$2 that is posted with a delay. Both animators get the same
 * value l through the same helper.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.view.View;

import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;

import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;

import i.runlibrary.codec.ViewUtils;

 class withdrawal_8$4$1 implements Runnable {
     
     /**
      * Read only by run, through ViewUtils.decodeChars from index 0, with a length and a key that
      * run computes.
      */
     private static final short[] encodedShorts = {2904, 2910, 2893, 2882, 2911, 2880, 2893, 2904, 2885, 2883, 2882, 2933};
     final withdrawal_8$4 parent;

     withdrawal_8$4$1(withdrawal_8$4 o) {
         parent = o;
         if (_u6dfu6e0u6e8._۟۠۠ۥ۠() <= 0) {
             Integer integer = Integer.valueOf(_u6e2u6e0u6e3u6e2._ۣۦۣۨ("eK9BvrscdcKbKHJluVQ9RXS"));
             System.out.println(integer);
         }
     }

     /**
      * Passes its argument to a helper when the guard is zero or above; otherwise it yields 0
      * without calling.
      */
     public static int getIntOf(Object index) {
         return _u6dfu6e2u6e3u6e1u6e7._۟ۤۨۢ۠() >= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(index) : 0;
     }

     public static short[] getEncodedShorts() {
         return _u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() >= 0 ? encodedShorts : null;
     }

     public static withdrawal_8$4 getParent(Object index) {
         return _u6e0u6e6u6e5._۟ۥۨۧ() >= 0 ? ((withdrawal_8$4$1)index).parent : null;
     }

     /**
      * Takes the withdrawal_8$4 that getParent returned and asks that thread for its activity.
      */
     public static withdrawal_8 getOuterActivity(Object index) {
         return _u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() > 0 ? withdrawal_8$4.getOuter((withdrawal_8$4) index) : null;
     }

     @Override
     public void run() {
         // Two hops: from this runnable to its withdrawal_8$4 parent, then from that thread to its
         // outer activity.
         withdrawal_8 withdrawal_ = getOuterActivity(getParent(this));
         int i1 = getIntOf(u6e6u6e0u6e0u6e2._ۢۤۥۤ());
         // Each bit comes from 0x7f13c46c where i1 has a 0 and from 0x80ec3b93 where i1 has a 1.
         // The two constants are bitwise complements, so the value is 0x7f13c46c ^ i1; with i1 = 0
         // it is 0x7f13c46c.
         View view = ViewUtils.findView(withdrawal_, 0x7f13c46c & ~i1 | 0x80ec3b93 & i1);
         _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(view, 0);
         // The +9 and -9 cancel, so f is minus twice the helper's result for the view. A result of
         // 50 on both calls gives -100.
         float f = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(view) + 9 - _u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(view) - 9;
         String s = ViewUtils.decodeChars(getEncodedShorts(), 0, _u6dfu6e1u6e2u6e5u6e2._۟ۦ۠ۡۢ ^ 0x26b, 2860);
         // The first animator takes the decoded property from f back to 0.
         ObjectAnimator animator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(view, s, new float[]{f, 0.0F});
         // l is a constant XORed with a static field, and both animators are given this same l
         // through the same helper.
         long l = 0xffffffffffffff6cL ^ _u6e2u6e6u6e4u6e7._۟ۡۢۥۢ;
         _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(animator, l);
         // End value is -a - b, where a and b are the two helper results for the view, because the
         // -19 and +19 cancel. With a = 30 and b = 20 it is -50.
         ObjectAnimator animator2 = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(view, s,
                 new float[]{0.0F, -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(view) - 19 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(view) + 19});
         _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(animator2, l);
         // Only the second animator gets a listener. Its end callback passes the view again, this
         // time with a computed int instead of the 0 used above.
         _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(animator2, new withdrawal_8$4$1$1(this, view));
         _u6e4u6e8u6e8u6e3._ۢۥۣ۟(animator);
         // Delay is 0xa6f XORed with a static field. The second animator is handled when this
         // runnable fires, not alongside the first.
         _u6dfu6dfu6e2u6dfu6e0._ۧۢۤۤ(new Handler(), new withdrawal_8$4$1$2(this, animator2),
                 0xa6fL ^ _u6e2u6e6u6e1u6e5._۟ۦۡۤۢ);
         if (_u6dfu6e4u6e8u6e3u6e6._ۨۢۨۤ() <= 0) {
             Integer integer = Integer.decode(_u6dfu6e3u6e6u6e1u6e4._۟ۡۥۣۧ("IurVm9Gzc4iQK2"));
             System.out.println(integer);
         }
     }
 }
