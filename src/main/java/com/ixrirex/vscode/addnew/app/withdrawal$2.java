/*
 * Forwards clicks to withdrawal.handleSelect in the same two-step way. onClick resolves the owner
 * through getOwner, then dispatchSelect casts it and forwards it, and each step is gated by its
 * own external check. After the dispatch, onClick may parse and print a value, and that step
 * touches neither the owner nor the view.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;

import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;

class withdrawal$2 implements View.OnClickListener {
    final withdrawal outer;

    withdrawal$2(withdrawal $receiver) {
        outer = $receiver;
        if (_u6dfu6e4u6e5u6e0u6e2.ۥۥۨ۠() >= 0) {
            long parseLong = Long.parseLong(_u6e2u6e7u6e7._۠ۡۨۡ("2XupNBibpLLtfUsiLnug0ZJn"));
            System.out.println(parseLong);
        }
    }

    public static withdrawal getOwner(Object $receiver) {
        return u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() > 0 ? ((withdrawal$2) $receiver).outer : null;
    }

    /**
     * Forwards only when the check is strictly positive, so a result of zero drops the click.
     */
    public static void dispatchSelect(Object $receiver, Object v) {
        if (_u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() > 0) {
            withdrawal.handleSelect((withdrawal) $receiver, (View) v);
        }
    }

    @Override
    public void onClick(View v) {
        dispatchSelect(getOwner(this), v);
        if (_u6e8u6e8u6e5u6e8._ۡۡۡۧ() <= 0) {
            Long l = Long.decode(_u6dfu6e5u6e1u6e1u6df._۟ۥۨۦۢ("P2q2No94vfXsQapdpOF6C23"));
            System.out.println(l);
        }
    }
}
