package com.ixrirex.vscode.addnew.app;

import android.os.Bundle;

import ui.app.iActivity;

/**
 * Screen of the mode_icon family. The first commit keeps only what its helpers reach: the
 * screen's content view (set by u6e5u6e8u6e1u6e5) and img, read by _u6e8u6dfu6e5 like the img of
 * the sibling mode_icon screens.
 */
public class mode_icon_2 extends iActivity {
    /**
     * Starts empty, as in the sibling screens.
     */
    public String img = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mode_icon_2);
    }
}
