/*
 * Bottom-menu selection listener that stores the chosen item index in the ii field of the
 * enclosing Tools. The Object-typed callback casts the dialog to BottomMenu and forwards through
 * dispatchOnOneItemSelect to the typed overload.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemSelectListener;

class Tools$63 extends OnMenuItemSelectListener {

    /**
     * The Tools whose ii field onOneItemSelect writes.
     */
    final Tools outer;

    Tools$63(Tools outer) {
        super();
        this.outer = outer;
        if (_u6dfu6e4u6e5u6e0u6e2.ۥۥۨ۠() >= 0) {
            Long value = Long.valueOf(_u6dfu6e1u6e4u6e0u6e6._ۣ۟ۨۧۨ("vU1BM"));
            System.out.println(value);
        }
    }

    public static Tools getOuter(Object obj) {
        // A null returned here makes the write to ii throw NullPointerException.
        if (_u6e8u6e1u6e5u6e7._ۣۣۤۦ() <= 0) return ((Tools$63) obj).outer;
        return null;
    }

    public static void dispatchOnOneItemSelect(Object obj, Object menu, Object s, int n, boolean b) {
        if (u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() >= 0) ((Tools$63) obj).onOneItemSelect((BottomMenu) menu, (CharSequence) s, n, b);
    }

    // remembers the selected index on the enclosing Tools
    public void onOneItemSelect(BottomMenu menu, CharSequence s, int n, boolean b) {
        // Only n is used and the label s and flag b are ignored, so selecting item 2 sets ii = 2
        // whatever its text.
        getOuter(this).ii = n;
    }

    @Override
    public void onOneItemSelect(Object baseDialog, CharSequence s, int n, boolean b) {
        // The cast throws ClassCastException if the listener is attached to a dialog that is not a
        // BottomMenu.
        Tools$63.dispatchOnOneItemSelect(this, (BottomMenu) baseDialog, s, n, b);
    }
}
