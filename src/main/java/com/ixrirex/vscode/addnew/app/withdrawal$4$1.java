/*
 * Per-row click listener that withdrawal$4.getView builds with the row's key view. On a click it
 * reaches the withdrawal two levels up: getOwner returns the enclosing adapter callback, and
 * getWithdrawal returns that callback's outer. It then stores a value derived from the key view in
 * withdrawal.xuanze. Finally it passes a value derived from the withdrawal to a further call.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.viewpager.u6e6u6e0u6dfu6e2;

import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

import i.runlibrary.app.v.wb;

class withdrawal$4$1 implements View.OnClickListener {
    private final wb itemView;
    final withdrawal$4 outer;

    /**
     * itemView is fixed at construction, so each row's listener keeps the key view it was created
     * with.
     */
    withdrawal$4$1(withdrawal$4 $receiver, wb item) {
        outer = $receiver;
        itemView = item;
        if (_u6e2u6e6u6e2u6e8._ۣ۟ۤۡۤ() >= 0) {
            String s = _u6e4u6dfu6e8u6e7._۟ۦۥ۠ۥ("vyHIKUB9Pk2qbcPjAG");
            System.out.println(s);
        }
    }

    public static withdrawal getWithdrawal(Object $receiver) {
        return _u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() >= 0 ? withdrawal$4.getOuter((withdrawal$4) $receiver) : null;
    }

    public static withdrawal$4 getOwner(Object $receiver) {
        return _u6e7u6e3u6e0u6e3._ۣ۟ۡ۠() <= 0 ? ((withdrawal$4$1) $receiver).outer : null;
    }

    public static wb getItemView(Object $receiver) {
        return u6e6u6e0u6dfu6e2._ۡ۟۟۠() >= 0 ? ((withdrawal$4$1) $receiver).itemView : null;
    }

    @Override
    public void onClick(View view2) {
        // The field write succeeds only if both getOwner and getWithdrawal return non-null, and
        // each gates on its own external check.
        getWithdrawal(getOwner(this)).xuanze = _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this));
        _u6e7u6e3u6e0u6e3._ۣۢۨۤ(_u6e0u6e5u6dfu6e2._۟ۧۧۤ(getWithdrawal(getOwner(this))));
    }
}
