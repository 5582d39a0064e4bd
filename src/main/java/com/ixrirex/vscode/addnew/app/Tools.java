package com.ixrirex.vscode.addnew.app;

import android.os.Bundle;
import android.view.View;

import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;

import ui.app.iActivity;

/**
 * Dialog-tools screen. Written from its listener classes (Tools$1 ... Tools$66) and the bridges
 * that read its fields (com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1 reads
 * ii; ui.app.ToolUtils.getLabel is handed this screen where munr is read), in the shape of the
 * siblings whose handlers no caller explains (gerenz, withdrawal_5): onCreate sets the layout.
 */
public class Tools extends iActivity {

    /**
     * Text built by Tools$65 from the items picked in the multi-select menu; Tools$65 resets it to
     * this same empty value before building, and Tools$66 shows it after a decoded prefix.
     */
    public String munr = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();

    /** Indices reported by the multi-select menu, stored by Tools$65. */
    public int[] seii;

    /** Index chosen in the single-select menu, stored by Tools$63 and shown by Tools$64. */
    public int ii;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tools);
    }

    /*
     * Entry points of the click listeners Tools$1 ... Tools$36. Neither they nor any other caller
     * shows what these clicks do, or which views the listeners belong to (the dialog binders and
     * menu/button listeners Tools$40 ... Tools$66 are built by no caller either), so nothing binds
     * the listeners and the handlers do nothing.
     */
    static void handleClick1(Tools activity, View view) {
    }

    static void handleClickAccess1(Tools activity, View view) {
    }

    static void access$2(Tools activity, View view) {
    }

    static void handleClick4(Tools activity, View view) {
    }

    static void handleClick5(Tools activity, View view) {
    }

    static void access$5(Tools activity, View view) {
    }

    static void access$6(Tools activity, View view) {
    }

    static void onViewClicked(Tools activity, View view) {
    }

    static void access$8(Tools activity, View view) {
    }

    static void handleClick10(Tools activity, View view) {
    }

    static void handleClickAccess10(Tools activity, View view) {
    }

    static void handleClickAccess11(Tools activity, View view) {
    }

    static void handleClick13(Tools activity, View view) {
    }

    static void handleClick14(Tools activity, View view) {
    }

    static void handleClickAccess14(Tools activity, View view) {
    }

    static void handleClick16(Tools activity, View view) {
    }

    static void handleClick17(Tools activity, View view) {
    }

    static void handleClick18(Tools activity, View view) {
    }

    static void handleClick19(Tools activity, View view) {
    }

    static void handleClick20(Tools activity, View view) {
    }

    static void handleClick21(Tools activity, View view) {
    }

    static void clickAction22(Tools activity, View view) {
    }

    static void clickAction23(Tools activity, View view) {
    }

    static void access$23(Tools activity, View view) {
    }

    static void access$24(Tools activity, View view) {
    }

    static void clickAction26(Tools activity, View view) {
    }

    static void clickAction27(Tools activity, View view) {
    }

    static void clickAction28(Tools activity, View view) {
    }

    static void access$28(Tools activity, View view) {
    }

    static void clickAction30(Tools activity, View view) {
    }

    static void clickAction31(Tools activity, View view) {
    }

    static void access$31(Tools activity, View view) {
    }

    static void clickAction33(Tools activity, View view) {
    }

    static void handleClick34(Tools activity, View view) {
    }

    static void handleClick35(Tools activity, View view) {
    }

    static void handleClick36(Tools activity, View view) {
    }
}
