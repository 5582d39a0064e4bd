/*
 * Back-press listener for a WaitDialog opened from gerenz$8. When the guard allows it, it calls
 * _u6e2u6e1u6e1u6e6._۠ۨ۟۟() and reports false. The stored gerenz$8 is kept, but no method here
 * reads it.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;

import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;

class gerenz$8$1 implements OnBackPressedListener {
    final gerenz$8 outer;

    gerenz$8$1(gerenz$8 parent) {
        this.outer = parent;
        // Prints the helper's result only when the guard is zero or negative. The constructor does
        // nothing else besides storing the parent.
        if (_u6dfu6e0u6e5u6e0u6e8._ۣ۟ۤۤۢ() <= 0) {
            System.out.println(_u6dfu6e3u6e3u6e6u6e1._ۢ۟ۦۡ("Fgl7mpgwYji"));
        }
    }

    public static boolean callOnBackPressed(Object listener, Object dialog) {
        // The guard is the reverse of the usual form: a guard of zero or more returns false
        // without calling onBackPressed. Only a negative guard runs the handler, and only then is
        // the dialog cast to WaitDialog.
        if (_u6dfu6e1u6e1u6e1u6e6._۟ۧۢ۠۠() >= 0) {
            return false;
        }
        return ((gerenz$8$1) listener).onBackPressed((WaitDialog) dialog);
    }

    public boolean onBackPressed(WaitDialog waitDialog) {
        _u6e2u6e1u6e1u6e6._۠ۨ۟۟();
        // The helper is called first, and this method then returns false in every case.
        return false;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBackPressedListener
    public boolean onBackPressed(BaseDialog baseDialog) {
        // DialogX calls this method on back press and routes it through callOnBackPressed, so the
        // guard there decides whether the helper runs.
        return callOnBackPressed(this, (WaitDialog) baseDialog);
    }
}
