/*
 * Runnable that, when run, goes from its enclosing Home$5 to the Home and passes that Home to a
 * single helper call. Each lookup returns null when its check fails, and that null reaches the
 * helper.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.recyclerview.u6e6u6e3u6e6;

import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;

import i.runlibrary.codec.CodecUtils;

class Home$5$1 implements Runnable {

    /**
     * Enclosing Home$5, read by getHome5 as the first step toward Home.
     */
    final com.ixrirex.vscode.addnew.app.Home$5 this$1;

    Home$5$1(com.ixrirex.vscode.addnew.app.Home$5 this$1) {
        this.this$1 = this$1;
        if (_u6e2u6e6u6e2u6e8._ۣ۟ۤۡۤ() >= 0) {
            long parseLong = Long.parseLong(u6e6u6e3u6e6._ۣ۟۟ۤ("Xli12jnWupGBybUf"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void run() {
        _u6dfu6dfu6e5u6dfu6e8._ۡۡۥۦ(getHome(getHome5(this)));
    }

    /**
     * Returns this$1 when the check is zero or less.
     */
    public static com.ixrirex.vscode.addnew.app.Home$5 getHome5(Object obj) {
        return (_u6e1u6e5u6e7u6e1._ۡۥۦ() <= 0) ? ((com.ixrirex.vscode.addnew.app.Home$5$1)obj).this$1 : null;
    }

    /**
     * Delegates to Home$5.getHome only when CodecUtils.check() is positive, and returns null
     * otherwise.
     */
    public static com.ixrirex.vscode.addnew.app.Home getHome(Object obj) {
        return (CodecUtils.check() > 0) ? com.ixrirex.vscode.addnew.app.Home$5.getHome((com.ixrirex.vscode.addnew.app.Home$5) obj) : null;
    }

}
