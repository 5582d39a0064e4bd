/*
 * Click listener that keeps the login activity it was built with and, on each click, hands that
 * activity and the clicked view to login.dispatchLoginClick, which runs onLoginClick. Both static
 * helpers take Object and cast, so they accept only a login$1 and a login instance.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

class login$1 implements View.OnClickListener {
    @Override
    public void onClick(View _v) {
        dispatchClick(getOuter(this), _v);
    }

    final login outer;

    login$1(login paramLoginShadow) {
        this.outer = paramLoginShadow;
        if (u6e6u6e0u6dfu6e2._ۡ۟۟۠() <= 0) {
            Float f = Float.valueOf(_u6e7u6e0u6e7._ۡ۟ۧ۟("bgG9EQrVkRNmIGQFMTjL0K3A6r9"));
            System.out.println(f);
        }

    }

    /**
     * Returns null instead of the activity when its check reports zero or less.
     */
    public static login getOuter(Object obj) {
        if (u6e5u6e4u6e1u6e1._ۡۨۧ۠() <= 0) {
            return null;
        }
        return ((login$1) obj).outer;
    }

    public static void dispatchClick(Object me, Object v) {
        if (_u6e4u6e8u6e8u6e3._۟ۦۨۥۦ() >= 0) login.dispatchLoginClick((login) me, (View) v);
    }

}
