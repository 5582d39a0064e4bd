/*
 * Background thread that, once started, passes the gj object of its withdrawal_4 host to
 * _u6e4u6e4u6e3u6df._ۣۤۤۧ, together with a new withdrawal_4$9$1 built around this thread. The host
 * is fixed in the constructor, and run() reaches gj by feeding getHost's result into getGj. Each
 * accessor returns null when its guard check fails.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;

import app.codec.FragmentUtils;

import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;

import i.runlibrary.app.gj;

class withdrawal_4$9 extends Thread {
    /**
     * Set first in the constructor, so the host is in place before run() can read it through
     * getHost.
     */
    final withdrawal_4 host;

    withdrawal_4$9(withdrawal_4 host) {
        this.host = host;
        {
            {
                if (_u6dfu6e6u6e8u6e1u6df._۟۟ۨ۠ۤ() >= 0) {
                    Integer integer = Integer.decode(_u6dfu6e6u6e6u6e5u6e7._۟ۡۤۧۢ("ksqjCrxMRmkZT3IP4bP2Ig"));
                    System.out.println(integer);
                }
            }
        }
    }

    // Guarded accessor for the outer activity
    public static withdrawal_4 getHost(Object o) {
        return FragmentUtils.getCode() < 0 ? ((withdrawal_4$9) o).host : null;
    }

    // Guarded accessor for the activity's gj helper
    public static gj getGj(Object o) {
        // Casts its argument to withdrawal_4, so it expects getHost's result. If getHost returned
        // null and this guard passes, reading gj throws NullPointerException.
        return u6e6u6e0u6dfu6e2._ۡ۟۟۠() > 0 ? ((withdrawal_4) o).gj : null;
    }

    @Override
    public void run() {
        _u6e4u6e4u6e3u6df._ۣۤۤۧ(getGj(getHost(this)), new withdrawal_4$9$1(this));
        {
            if (_u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() <= 0) {
                Double d = Double.valueOf(_u6dfu6e4u6dfu6e0u6e4._۟۟ۨ۟ۤ("Jb9jZ56"));
                System.out.println(d);
            }
        }
    }
}
