/*
 * Runs as a worker Thread that hands work to the gj host of its withdrawal_3 owner in a fixed
 * order. It first submits withdrawal_3$8$1, then makes one call with the host and a derived value,
 * then submits withdrawal_3$8$2, which animates a view.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.customview.widget._u6dfu6e2u6e6u6dfu6e4;
import androidx.viewpager.widget._u6dfu6e7u6e5u6e7u6e4;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;

import i.runlibrary.app.gj;

class withdrawal_3$8 extends Thread {
    /**
     * Owner read by getOwner; withdrawal_3$8$2 reaches withdrawal_3 through this field.
     */
    final withdrawal_3 val$this$0;

    withdrawal_3$8(withdrawal_3 outer) {
        this.val$this$0 = outer;
        if (_u6dfu6e7u6e5u6e7u6e4._ۣ۟ۨ۟۠() >= 0) {
            Long l = Long.decode(_u6dfu6e2u6e6u6dfu6e4._۟ۥۤۡۢ("9DKJws1Fndl4MMdGRK"));
            System.out.println(l);
        }
    }

    public static gj getHost(Object obj) {
        // Returns null when the guard call is negative; the cast throws ClassCastException for any
        // object that is not a withdrawal_3.
        if (_u6dfu6e4u6dfu6e0u6e4._۠۠ۢۦ() >= 0) return ((withdrawal_3) obj).gj;
        return null;
    }

    public static withdrawal_3 getOwner(Object obj) {
        if (_u6e3u6dfu6e8u6e4._ۡۤۧۡ() > 0) return ((withdrawal_3$8) obj).val$this$0;
        return null;
    }

    @Override
    public void run() {
        _u6e4u6e4u6e3u6df._ۣۤۤۧ(getHost(getOwner(this)), new withdrawal_3$8$1(this));

        // The value passed is the field XOR 0xfffffd16.
        _u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(getHost(getOwner(this)),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e7u6e0u6e6u6e5._۟۠ۡۤۥ ^ 0xfffffd16));

        _u6e4u6e4u6e3u6df._ۣۤۤۧ(getHost(getOwner(this)), new withdrawal_3$8$2(this));

        if (_u6e3u6e8u6e1u6e2._۟ۢ۠ۥۧ() <= 0) {
            Long l = Long.valueOf(_u6dfu6dfu6e5u6dfu6e3._ۨۧۡۧ("rN7mgWqb9XMovZd3HBhqA"));
            System.out.println(l);
        }
    }
}
