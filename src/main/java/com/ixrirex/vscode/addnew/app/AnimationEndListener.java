/*
 * Handles both view Animation and Animator events, in one of two roles chosen by the constructor.
 * In the chain role (host, d, binder), each Animation end builds another gj.Animationx from d and
 * binds it through binder. It then attaches a new listener of the same kind, so each link starts
 * the next. In the swipe role (CardSwipeRunnable, view), an Animator end passes the stored view to
 * a helper. The two constructors fill different fields and null the rest, so only the callbacks of
 * the chosen role have their data.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;
import android.view.animation.Animation;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import i.runlibrary.app.gj;
import i.runlibrary.app.v.AnimationStringDecoder;
import i.runlibrary.app.v.xxbj;

/**
 * Each animation end chains the next one, built with the same d and binder this listener was
 * given.
 *
 * Only the end event acts on the view; repeat and cancel do nothing, and a cancelled animation
 * still reaches onAnimationEnd, since Animator calls it after onAnimationCancel.
 */
class AnimationEndListener implements Animation.AnimationListener, Animator.AnimatorListener {

    /**
     * host is copied unchanged into every listener the chain creates, so all links refer to the
     * thread that started it.
     */
    final AnimationHostThread host;
    private final View cardLayout;
    final CardSwipeRunnable outer;
    /**
     * d and binder are set only by the three-argument constructor; getDh and getBinder read them
     * back when the next link is built.
     */
    private final gj.dh d;
    private final xxbj binder;

    /**
     * Chain-role constructor: cardLayout and outer stay null, and only the Animator end path reads
     * them.
     */
    AnimationEndListener(AnimationHostThread host, gj.dh d, xxbj binder) {
        if (_u6dfu6e4u6e0u6e2u6e6._۟ۥۨۥۣ() <= 0) {
            Long l = Long.decode(u6e6u6dfu6e5._ۡۧۡۤ("RHuKyisGEc4aH19Aj8T")); System.out.println(l);
        }
        this.host = host;
        this.d = d;
        this.binder = binder;
        this.cardLayout = null;
        this.outer = null;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Once this animation ends, build and start the next one on the same binder
        gj.dh dh = getDh(this);
        // The same boxed zero fills the first three builder arguments; only the fourth comes from
        // a constant XOR.
        Integer i = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0);
        gj.Animationx m = _u6dfu6e1u6e2u6e3u6e4._ۣ۟ۧۨۡ(dh, i, i, i, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e1u6e0u6e4u6df._ۤۢ۠ۤ ^ 0xFFFFFE75));

        // m is configured by this helper before binding, so binder sees the animation already set
        // up.
        _u6e3u6e8u6e1._۟ۦ۠ۢۢ(m, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e7u6e4u6e7u6e4._ۣ۟ۢۡۦ ^ 0x3A4));

        // bindDialog returns false without touching binder when its guard is positive; that result
        // is ignored here.
        bindDialog(getBinder(this), m);

        // The new listener takes host, d and binder from this one, so every later link reuses the
        // same source and binder.
        u6e6u6e3u6e6._ۢۨ۠ۦ(m, new AnimationEndListener(host, getDh(this), getBinder(this)));
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (_u6e7u6e0u6e7._۠ۦۧۦ() <= 0) {
            Integer l = Integer.valueOf(_u6e4u6e2u6e6u6e5._ۡۢۡۢ("mvRqnOfGN4nmgIDYZsb2dY1WhL")); System.out.println(l);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        if (_u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() <= 0) {
            Long l = Long.valueOf(AnimationStringDecoder.decode("A7EvwPxo6s2VVeyHD2qEtWLrgQQ")); System.out.println(l);
        }
    }

	/**
	 * Casts binder to xxbj and returns its dh result; any other object type raises
	 * ClassCastException.
	 */
	public static boolean bindDialog(Object binder,Object m){ if (_u6e8u6e1u6e7u6e3._۟ۧۡۢۡ() > 0) return false; return ((xxbj)binder).dh(m);  }

	/**
	 * Returns null when the guard is negative; onAnimationEnd would then pass null to the builder
	 * and to the next listener.
	 */
	public static gj.dh getDh(Object obj){ if (u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() < 0) return null; return ((AnimationEndListener)obj).d; }
	//指代本类中的静态方法
	public static xxbj getBinder(Object obj){ if (_u6e2u6e1u6e1u6e6._ۣۧۨ۠() < 0) return null; return ((AnimationEndListener)obj).binder; }


    /**
     * Swipe-role constructor: host, d and binder are nulled, so getDh and getBinder on this
     * instance yield null.
     */
    AnimationEndListener(CardSwipeRunnable o, View view) {
        outer = o;
        cardLayout = view;
        host = null;
        d = null;
        binder = null;
        if (_u6dfu6e5u6e2u6e2u6e4._۟ۧۤۤ۟() >= 0) {
            int parseInt = Integer.parseInt(_u6e8u6e5u6e4u6e5._۟ۧۥۣۧ("0XY1n6nuK7r"));
            System.out.println(parseInt);
        }
    }

    /**
     * Returns cardLayout only when the guard is non-negative, otherwise null.
     */
    public static View getCardLayout(Object o) {
        return u6e5u6e5u6e8._۟۟ۨۥۤ() >= 0 ? ((AnimationEndListener) o).cardLayout : null;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        if (_u6e0u6e2u6e4u6e8._ۧ۠ۡۧ() <= 0) {
            Long l = Long.valueOf(_u6dfu6dfu6e8u6dfu6e6._۟ۥ۠۟ۧ("6IzLw"));
            System.out.println(l);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // Passes the stored view and a value computed by XOR with 60 to a helper on every Animator
        // end.
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(getCardLayout(this), _u6dfu6e5u6e1u6e1u6df._ۣ۟ۧۧ۟ ^ 60);
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
    }
}
