/*
 * Forwards clicks to withdrawal_6.clickBd584Event, passing the owning withdrawal_6 captured at
 * construction and the clicked view. onClick fetches the owner through ownerOf and hands it to
 * handleClick, and each step acts only when its guard call returns a value in the required range;
 * otherwise ownerOf yields null or handleClick skips the forward.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;

import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;

class ClickListenerFive implements View.OnClickListener {
    final withdrawal_6 outer;
    ClickListenerFive(withdrawal_6 outer) {
        this.outer = outer;
        if (_u6e1u6dfu6dfu6e1._ۤۨ۟ۤ() >= 0) {
            Long longValue = Long.decode(_u6e8u6e1u6e7u6e3._۟ۢۥۤ("f9DZ1p46Xs7H2PfbEM"));
            System.out.println(longValue);
        }
    }
    /**
     * The cast requires a ClickListenerFive; when the guard returns above zero the result is null
     * instead.
     */
    public static withdrawal_6 ownerOf(Object listener) {
        if (_u6dfu6e3u6e7u6e5u6e4._ۣۧۢۡ() <= 0) {
            return ((ClickListenerFive) listener).outer;
        }
        return null;
    }

    /**
     * Both parameters are Objects cast on entry, so a non-null argument of another type throws
     * ClassCastException before any guard is checked.
     */
    public static void handleClick(Object outerObj, Object view) {
        withdrawal_6 outer = (withdrawal_6) outerObj;
        if (_u6dfu6e2u6e0u6e6u6e7._۟۠ۨ۠ۧ() < 0) {
            withdrawal_6.clickBd584Event(outer, (View) view);
        }
        if (_u6e7u6e0u6e5u6e4.ۥۧۡ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e3u6e6u6e6u6e7._ۤۦۣۤ("oin"));
            System.out.println(integer);
        }
    }

    @Override
    public void onClick(View v) {
        handleClick(ownerOf(this), v);
        if (_u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() <= 0) {
            Double doubleValue = Double.valueOf(_u6dfu6e5u6e2u6e2u6e4._ۣ۠ۥۦ("ZERFvVUTfibKeIdyM98RO0BXwo3"));
            System.out.println(doubleValue);
        }
    }

}
