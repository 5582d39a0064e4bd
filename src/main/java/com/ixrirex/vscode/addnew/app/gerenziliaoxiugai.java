package com.ixrirex.vscode.addnew.app;

import ui.app.iActivity;

/**
 * Personal-data screen. The first commit keeps only login_name_utw, reached through
 * _u6dfu6e0u6dfu6dfu6e4 (named like vip.login_vip_up and main.qx_utw); its body is not in the first
 * commit, so the entry is kept and does nothing.
 */
public class gerenziliaoxiugai extends iActivity {

    public void login_name_utw() {
    }
}
