package com.ixrirex.vscode.addnew.app;

import android.os.Bundle;
import android.view.View;

import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;

import ui.app.iActivity;

/**
 * Personal-centre screen. Written from its listener classes (gerenz$2 ... gerenz$11$1, gerenz$8$1),
 * AnimationHostThread and the first-commit bridge that hands it the typed text
 * (com.google.android.material.snackbar._u6e0u6e3u6e3u6e8), in the shape of the siblings whose
 * thread is handed to gj when the screen opens (withdrawal_10, withdrawal_5): onCreate sets the
 * layout, then hands AnimationHostThread to gj, which animates the layout's view_26f.
 */
public class gerenz extends iActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.gerenz);
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(gj, new AnimationHostThread(this));
    }

    /**
     * Receives, unchanged, the text typed in the InputDialog whose button listener is gerenz$7.
     * Its body is not in the first commit, and nothing shows what is done with the text (the
     * request of gerenz$8 is not kept either), so the entry is kept and does nothing.
     */
    public void xiugai(String text) {
    }

    /*
     * Entry points of the click listeners gerenz$2, gerenz$3, gerenz$5, gerenz$6 and of the
     * long-click listener gerenz$4. Neither they nor any other caller shows what these clicks do,
     * or which views the listeners belong to, so nothing binds the listeners and the handlers do
     * nothing; the long click is reported as not consumed.
     */
    static void access$1(gerenz activity, View view) {
    }

    static void showTip(gerenz activity, View view) {
    }

    static boolean handleLongClick(gerenz activity, View view) {
        return false;
    }

    static void access$4(gerenz activity, View view) {
    }

    static void access$5(gerenz activity, View view) {
    }
}
