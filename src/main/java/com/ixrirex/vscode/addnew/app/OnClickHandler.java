/*
 * Routes view clicks back to the owning mode_icon_6. onClick reads the stored host through
 * getOwner, and invokeClick casts it and calls mode_icon_6.invokeHandleClick. Each hop runs only
 * if its static gate call returns a value in range, so a click can stop early.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core._u6e0u6e1u6e7u6e8;

import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;

class OnClickHandler implements View.OnClickListener{
    final mode_icon_6 host;
    OnClickHandler(mode_icon_6 host){this.host=host;{
        if(_u6dfu6e5u6e1u6e7u6e5._ۤۥۧۡ() >=0){
            final Long decoded=Long.decode(_u6dfu6e5u6e1u6e1u6df._۟ۥۨۦۢ("gYiuiqHbuZWS"));
            System.out.println(decoded);
        }
    }}
    @Override
    public void onClick(View v){invokeClick(getOwner(this), v);}
    public static void invokeClick(Object target,Object v){if(_u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() >0){mode_icon_6.invokeHandleClick((mode_icon_6)target,(View)v);}}
    /**
     * Returns the host stored by the constructor when the gate result is zero or below, otherwise
     * null. invokeClick then casts that null.
     */
    public static mode_icon_6 getOwner(Object target){return _u6e0u6e1u6e7u6e8._ۨۦ()<=0?((OnClickHandler)target).host:null;}
}
