/*
 * A button listener for a MessageDialog that makes two calls in order, both reached through its
 * Home. First it reads Home's wj field and passes it to a static call, together with two pieces of
 * text from dataTable and a Boolean result. Then it reads Home's gj field and passes it, with a
 * third piece of text, to another static call. Home is found through the chain getParent,
 * toParent, toHome. The BaseDialog callback reaches the typed onClick through dispatchClick. The
 * click always returns false. Each helper returns its value only when its check holds, and gives
 * null or false otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;

import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import ui.app.u6e6u6e7u6e8u6e0;
import i.runlibrary.app.gj;
import i.runlibrary.app.wj;

class Home$2$1$12 implements OnDialogButtonClickListener {
    // Encoded text segments at offsets 0, 10 and 51, decoded where they are used
    private static final short[] dataTable = {1575, 1539, 1542, 1555, 1542, 1609, 1549, 1556, 1544, 1545, 2328, 2372, 2371,
            2392, 2373, 2390, 2384, 2386, 2328, 2386, 2394, 2370, 2395, 2390, 2371, 2386, 2387, 2328, 2311, 2328, 2400,
            2386, 2389, 2425, 2386, 2383, 2328, 2397, 2372, 2392, 2393, 2328, 2373, 2368, 2384, 2395, 2329, 2397, 2372,
            2392, 2393, 26137, 29286, 27148, 23171};
    /**
     * This is the owner from the constructor. onClick walks the chain twice, once for each field
     * it reads from Home.
     */
    final Home$2$1 parent;

    Home$2$1$12(Home$2$1 home$2$1) {
        this.parent = home$2$1;
        if (_u6e2u6e6u6e8u6e4._ۤ۟۟ۡ() <= 0) {
            Long l = Long.valueOf(_u6e3u6dfu6e8u6e4._ۨۢۦۧ("8qkPEO61heg"));
            System.out.println(l);
        }
    }

    public static Home$2$1 getParent(Object obj) {
        if (_u6e4u6e2u6dfu6e1._۟ۡۧۥ۠() > 0) {
            return ((Home$2$1$12) obj).parent;
        }
        return null;
    }

    public static Home toHome(Object obj) {
        if (_u6e0u6e3u6e7u6e8.ۥ۠ۤۤ() > 0) {
            return Home$2.getHome((Home$2) obj);
        }
        return null;
    }

    public static Home$2 toParent(Object obj) {
        if (_u6e4u6dfu6e0u6e8._ۣۨۡۦ() <= 0) {
            return Home$2$1.outerOf((Home$2$1) obj);
        }
        return null;
    }

    public static short[] getTable() {
        if (_u6e3u6e8u6e4u6e4._ۣ۟۠ۥۧ() < 0) {
            return dataTable;
        }
        return null;
    }

    public static boolean dispatchClick(Object obj, Object messageDialog, Object view) {
        if (_u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() >= 0) {
            return ((Home$2$1$12) obj).onClick((MessageDialog) messageDialog, (View) view);
        }
        return false;
    }

    /**
     * obj must be a Home. The wj field is returned only when the check is greater than zero.
     */
    public static wj getActionTarget(Object obj) {
        if (u6e6u6e2u6e8u6e5._ۣ۟ۡۡ۟() > 0) {
            return ((Home) obj).wj;
        }
        return null;
    }

    /**
     * The gj field is read only when this check is negative. Otherwise null goes to the second
     * static call in onClick.
     */
    public static gj getDialogHost(Object obj) {
        if (_u6e2u6e6u6e2u6e8._ۣ۟ۤۡۤ() < 0) {
            return ((Home) obj).gj;
        }
        return null;
    }

    public boolean onClick(MessageDialog messageDialog, View view) {
        // The Home is resolved here and resolved again for the second call. Both chains start from
        // the same parent field.
        wj actionTarget = getActionTarget(toHome(toParent(getParent(this))));
        Boolean probe = u6e6u6e7u6e8u6e0._ۡ۟ۤۡ(true);
        // Going by their offsets, the two text arguments come from getTable() at offsets 0 and 10.
        // The third piece of text starts at offset 51, so the table splits into runs 0 to 9, 10 to
        // 50 and 51 to 54. The Boolean from the earlier call is passed last.
        _u6e4u6e2u6dfu6e1._۟ۡۦۥ۟(actionTarget,
                _u6dfu6dfu6e5u6e3u6e1._۟۠ۢۨۥ(getTable(), 0, _u6dfu6e6u6e6u6e7u6e8._ۢۦۣ۟ ^ 0xffffff01, 1639),
                _u6dfu6e0u6e1u6e1u6df._۟ۤۧۨۧ(getTable(), 10, _u6dfu6e5u6e6u6e5u6e6._ۡ۟۠۠ ^ 0x1d7, 2359), probe);
        // This second call runs only after the first call returns. An exception thrown in the
        // first call skips it.
        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(toHome(toParent(getParent(this)))),
                u6e6u6e4u6e6u6e5._۟ۧ۟ۤۦ(getTable(), 51, _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ ^ 0xffffff9c, 2076));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        return dispatchClick(this, (MessageDialog) baseDialog, view);
    }
}
