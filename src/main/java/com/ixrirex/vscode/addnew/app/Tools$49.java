/*
 * Binds a BottomDialog's custom view. First, if a lookup on the dialog finds an object, that
 * object is passed together with a ViewGroup obtained from it to u6e6u6e3u6e7u6e7. Then a
 * Tools$49$1 click listener that carries the same dialog is attached to the bound view. The
 * untyped onBind casts the dialog and goes through dispatchBind, which reaches the typed onBind
 * only when its gate allows it.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;

import ui.app.ToolUtils;

class Tools$49 extends OnBindView
{
    final Tools this$0;
    
    /**
     * Passes the int to the superclass before the optional print and before the field is stored.
     */
    Tools$49(final Tools this$0, final int n) {
        super(n);
        if (ToolUtils.check() >= 0) {
            System.out.println(Double.valueOf(_u6e7u6e1u6dfu6e3._۟ۥۨۧۨ("G2ZRnjpZPmbaxq2zXJnqfI5Jsy")));
        }
        this.this$0 = this$0;
    }
    
    public void onBind(final BottomDialog bottomDialog, final View view) {
        // Repeats the same two-step lookup three times on this path. The null check makes sure the
        // call below never gets a null second argument.
        if (_u6dfu6e6u6e8u6dfu6e1._۟ۦۨۦۨ(_u6e3u6dfu6e8u6e4._ۧ۟۠۠(bottomDialog)) != null) {
            // The cast throws ClassCastException if the result of _u6e8u6e1u6e5u6e7 is not a
            // ViewGroup.
            u6e6u6e3u6e7u6e7._ۨۢ۠((ViewGroup)_u6e8u6e1u6e5u6e7._۟۠ۤۦ(_u6dfu6e6u6e8u6dfu6e1._۟ۦۨۦۨ(_u6e3u6dfu6e8u6e4._ۧ۟۠۠(bottomDialog))), _u6dfu6e6u6e8u6dfu6e1._۟ۦۨۦۨ(_u6e3u6dfu6e8u6e4._ۧ۟۠۠(bottomDialog)));
        }
        // Hands this binder and the dialog to the new listener, so a later click acts on the
        // dialog bound here.
        _u6e8u6e1u6e5u6e6._۟ۧ۠ۧ(view, new Tools$49$1(this, bottomDialog));
        if (u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() >= 0) {
            System.out.println(_u6e2u6e8u6e6u6e4._۟ۥۥۧ۠("H7iR0RPrnbSPx9k5"));
        }
    }
    
    @Override
    public void onBind(final Object o, final View view) {
        // Casting to BottomDialog means another dialog type fails here, before dispatchBind runs.
        this.dispatchBind(this, (BottomDialog)o, view);
        if (_u6dfu6e5u6e1u6e1u6df._ۤۥۣۦ() >= 0) {
            System.out.println(Double.parseDouble(_u6e2u6e3u6e1u6e1._۟ۦۣۨۥ("wPrpc67mesedrBJfIuxTb")));
        }
    }
    
    public static void dispatchBind(final Object o, final Object o2, final Object o3) {
        // Requires a strictly negative result, so a result of zero skips the binding.
        if (_u6e8u6dfu6e2u6e4._ۤۢۤۨ() < 0) {
            ((Tools$49)o).onBind((BottomDialog)o2, (View)o3);
        }
    }
}
