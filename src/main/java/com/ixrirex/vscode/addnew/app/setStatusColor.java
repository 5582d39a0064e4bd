/*
 * Static helper that gets an activity's window through a helper and applies two XOR-derived values
 * and a zero to it. It then passes a color chosen from isFull to a final call.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.view.Window;

import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;

import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

public class setStatusColor {

    {
        if (u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() <= 0) {
            String s = _u6e7u6e3u6e0u6e3._۟ۧۤۡ۟("s7w");
            System.out.println(s);
        }
    }

    public static void setColor(Activity activity, int isFull) {
        // Only isFull == 1 picks 0b10111000000010, which is 11778, or 3586 plus 8192. Every other
        // value, 0 included, gives 3586.
        int color = (!(isFull == 1)) ? 3586 :  0b10111000000010;
        Window window = _u6e7u6e0u6e5u6e4._۟۟ۢ۟ۦ(activity);
        // Each constant here and on the next line is XORed with a static field, so the value
        // passed follows that field.
        _u6dfu6e6u6e5u6e3u6e0._۟۠۟ۢۨ(window, 0xfbfffe16 ^ _u6dfu6e1u6e4u6df._ۢۨ۟ۦ);
        _u6e4u6e4u6e3u6df._۟ۥۣۨ۠(window, 0x7ffffc82 ^ _u6e4u6dfu6e8u6e1._ۣ۟ۡۦۣ);
        _u6e4u6dfu6e8u6e3._ۣۤۤۨ(window, 0);
        _u6dfu6e3u6e6u6e6u6e7.ۦۦۢۥ(
                _u6dfu6dfu6e2u6dfu6e0._۟ۢۢۦۧ(window), color
        );
    }

}
