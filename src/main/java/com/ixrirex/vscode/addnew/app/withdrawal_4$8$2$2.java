/*
 * Runnable that withdrawal_4$8$2 posts on a Handler with a delay. When it runs, it passes the
 * stored exit animator to the same helper that withdrawal_4$8$2.run applies to the enter animator,
 * so the exit animator is handled only after that delay.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;

import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;

import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;

class withdrawal_4$8$2$2 implements Runnable {
    withdrawal_4$8$2$2(final withdrawal_4$8$2 outer, final ObjectAnimator exitAnim) {
        this.outer = outer;
        this.exitAnim = exitAnim;
        if (_u6dfu6e6u6dfu6e6u6e6._ۣ۟۠ۡۦ() >= 0) {
            Long decodedValue = Long.decode(_u6dfu6e5u6e6u6e5u6e6.ۦۦۦۣ("cfKhD0MgPSPdaet"));
            System.out.println(decodedValue);
        }

    }

    public void run() {
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(exitAnimOf(this));
    }
    private final ObjectAnimator exitAnim;
    final withdrawal_4$8$2 outer;

    public static ObjectAnimator exitAnimOf(Object instance) {
        return _u6dfu6e1u6e7u6e1._ۧۧۦ۠() >= 0 ? ((withdrawal_4$8$2$2) instance).exitAnim : null;
    }
}
