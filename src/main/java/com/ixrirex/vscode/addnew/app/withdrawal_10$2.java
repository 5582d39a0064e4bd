package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;

/**
 * Click listener that forwards to the held activity's onSecondClick.
 */
class withdrawal_10$2 implements View.OnClickListener {
    final withdrawal_10 val$this$0;

    withdrawal_10$2(withdrawal_10 activity) {
        val$this$0 = activity;
        if (_u6dfu6e2u6e8u6e5u6e1._۠۟ۢۦ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e8u6e7u6df.ۥۣۢ۠("7aQVaAyZUycsxD4o23"));
            System.out.println(f);
        }
    }

    public static withdrawal_10 outerOf(Object o) {
        return _u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() > 0 ? ((withdrawal_10$2) o).val$this$0 : null;
    }

    /**
     * The two checks are independent: the print can run whether or not the click was forwarded.
     */
    public static void callSecond(Object o, Object o1) {
        if (_u6e0u6e6u6e5._۟ۥۨۧ() >= 0) {
            withdrawal_10.callSecondClick((withdrawal_10) o, (View) o1);
        }
        if (_u6dfu6e3u6e8._ۣ۠۟۟() >= 0) {
            Long l = Long.valueOf(_u6e3u6dfu6e4u6e8._۠۟۟("LnVsMMUK0a3EbGbAy5Hv1Wc"));
            System.out.println(l);
        }
    }

    @Override
    public void onClick(View view) {
        callSecond(outerOf(this), view);
    }
}
