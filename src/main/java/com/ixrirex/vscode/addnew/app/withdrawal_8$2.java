/*
 * Second click listener of withdrawal_8, built the same way as the first but routed to the other
 * handler. A click passes the held activity and the view to withdrawal_8.accessClickTwo, which
 * goes on through runClickTwo to the private onClickTwo. Each step, and the lookup of the
 * activity, is gated by comparing a static int with zero.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;

import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;

import corn.AppUtils;

class withdrawal_8$2 implements View.OnClickListener {
    final withdrawal_8 outer;

    withdrawal_8$2(withdrawal_8 host) {
        outer = host;
        if (_u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() <= 0) {
            Integer integer = Integer.valueOf(_u6e1u6e7u6e5u6e6._۟ۢۢۥۤ("FQKzTCljb7GNiDIkRj0UJCPmM"));
            System.out.println(integer);
        }
    }

    public static void runClick(Object o, Object v) {
        // Unlike the first listener, the forward needs AppHelper.xorConstant() to be strictly
        // below zero, not zero or above.
        if (AppHelper.xorConstant() < 0) {
            withdrawal_8.accessClickTwo((withdrawal_8) o, (View) v);
        }
        if (AppUtils.checkFlag() <= 0) {
            Long l = Long.decode(_u6e2u6e7u6e4u6df._۠ۧۦۤ("Ek9hf0ZPPNIwElgH8U3IErX"));
            System.out.println(l);
        }
    }

    public static withdrawal_8 getOuter(Object index) {
        // The guard here is strict: the activity is returned only when the value is above zero,
        // otherwise null.
        return _u6dfu6e5u6dfu6e0u6e2._ۣ۟۟۠ۤ() > 0 ? ((withdrawal_8$2)index).outer : null;
    }

    @Override
    public void onClick(View v) {
        runClick(getOuter(this), v);
        if (_u6e8u6e0u6e3u6e3._ۣۧۧۤ() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e6u6e2u6dfu6e8._۟ۥۣ۟ۤ("cS9wu"));
            System.out.println(integer);
        }
    }
}
