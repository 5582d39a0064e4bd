/*
 * Click listener that keeps the login activity it was built with and, on each click, hands that
 * activity and the clicked view to login.performTextClick, which leads to onTextClick. Both static
 * helpers take Object and cast, so they accept only a login$2 and a login instance.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

class login$2 implements View.OnClickListener {
    @Override
    public void onClick(View _v) {
        dispatchClick(getOuter(this), _v);
    }

    final login outer;

    login$2(login paramLoginShadow) {
        this.outer = paramLoginShadow;
        if (_u6e7u6e0u6e7._۠ۦۧۦ() <= 0) {
            long l = Long.parseLong(u6e6u6e3u6e6._ۣ۟۟ۤ("xwzoB24WzvRnOgqDFxAS8"));
            System.out.println(l);
        }

    }

    public static void dispatchClick(Object me, Object v) {
        if (_u6e1u6e4u6e0u6e8._ۣ۟ۢ۠ۢ() >= 0) login.performTextClick((login) me, (View) v);
    }

    /**
     * Returns null instead of the activity when its check reports zero or less.
     */
    public static login getOuter(Object obj) {
        if (_u6e2u6e0u6e6u6e0._ۨۢۥ۠() <= 0) {
            return null;
        }
        return ((login$2) obj).outer;
    }

}
