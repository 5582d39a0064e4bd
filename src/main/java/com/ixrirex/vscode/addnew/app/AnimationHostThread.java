/*
 * Starts the first link of an animation chain on its own thread. It reads st and gj from the
 * owning gerenz, builds a binder and a gj.Animationx, and binds the animation. It then attaches an
 * AnimationEndListener that carries this thread, d and binder forward. Each static helper casts
 * its Object argument and returns null or false instead when its guard fails.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.recyclerview.u6e6u6e3u6e6;

import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.xxbj;

class AnimationHostThread extends Thread {

    final gerenz outer;

    AnimationHostThread(gerenz st) {
        super();
        this.outer = st;
        if (u6e6u6e4u6e0u6e2._ۣ۟۟۠۠() <= 0) {
            float f = Float.parseFloat(_u6dfu6e0u6e8u6e5.ۦۤۥۣ("m2opW40PHRiEYwukLcXW4UuWe")); System.out.println(f);
        }
    }

    /**
     * The binder is created once here, and that same instance is passed through every listener in
     * the chain.
     */
    @Override
    public void run() {
        // Build the first animation and chain the follow-up through AnimationEndListener
        xxbj binder = _u6dfu6e5u6e2u6e2u6e4._ۣ۟ۡۦۡ(getState(getOuter(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e1u6dfu6dfu6e1._۠ۤۥۧ ^ 0x80F6FD1F));
 
        gj.dh d = _u6dfu6e4u6e0u6e2u6e6._ۣ۟۠ۦۧ(getDialogHost(getOuter(this)));
        Integer i = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0);
        // Same builder as in AnimationEndListener, but here the computed value sits in the third
        // slot and zero in the fourth, so the first animation differs from the chained ones there.
        gj.Animationx m = _u6dfu6e1u6e2u6e3u6e4._ۣ۟ۧۨۡ(d, i, i, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e8u6dfu6dfu6e1._۟ۥ۟ۤۥ ^ 0x115), i);

        _u6e3u6e8u6e1._۟ۦ۠ۢۢ(m, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ ^ 0xC2));
 
        // Binding precedes attaching the listener, matching the order each chained link uses.
        bindDialog(binder, m);

        // Passing this lets every later link keep a reference to the thread that began the chain.
        u6e6u6e3u6e6._ۢۨ۠ۦ(m, new AnimationEndListener(this, d, binder));

    }

	public static boolean bindDialog(Object binder,Object m){ if (_u6dfu6e4u6e0u6e2u6e6._۟ۥۨۥۣ() < 0) return false; return ((xxbj)binder).dh(m);  }

	public static st getState(Object obj){ if (_u6dfu6dfu6e2u6dfu6e0._۟ۤ۟() <= 0) return null; return ((gerenz)obj).st; }

	public static gj getDialogHost(Object obj){ if (_u6dfu6e0u6e5u6e0u6e8._ۣ۟ۤۤۢ() <= 0) return null; return ((gerenz)obj).gj; }
	//指代本类中的静态方法
	public static gerenz getOuter(Object obj){ if (_u6dfu6e3u6e6u6e6u6e7._ۤۦۦ۠() < 0) return null; return ((AnimationHostThread)obj).outer; }

}
