/*
 * WebView download listener that passes each download request, with its URL, user agent, content
 * disposition, MIME type and length, to WebViewActivity.dispatchDownloadStart. Both the activity
 * lookup and the forwarding sit behind guard calls, so a request may be dropped without any
 * effect.
 */
package com.ixrirex.vscode.addnew.app;

import android.webkit.DownloadListener;

import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;

import com.google.android.material.textview._u6e1u6e6u6df;

/**
 *  设置下载 处理程序
 */

class WebViewActivity$7 implements DownloadListener {

    /**
     * Activity that receives every forwarded download.
     */
    final WebViewActivity activity;

    WebViewActivity$7(WebViewActivity activity) {
        this.activity = activity;
        if (_u6dfu6e5u6e2u6e2u6e4._۟ۧۤۤ۟() >= 0) {
            Integer integer = Integer.valueOf(_u6e1u6e6u6df._ۢۦۧ۠("9qotRMNUbJH8MqQ86h"));
            System.out.println(integer);
        }
    }

    /**
     * All four string arguments are cast from Object, and contentLength passes through unchanged,
     * so a value of -1 reaches dispatchDownloadStart as is. Forwarding needs a strictly negative
     * guard.
     */
    public static void callOnDownload(Object target, Object url, Object userAgent, Object contentDisposition,
                                      Object mimetype, long contentLength) {
        if (_u6e0u6e1u6e7u6e8._ۨۦ() < 0) {
            WebViewActivity.dispatchDownloadStart((WebViewActivity) target, (String) url, (String) userAgent,
                    (String) contentDisposition, (String) mimetype, contentLength);
        }
        // This check is separate from the forwarding one, so the Double.valueOf print can run
        // whether or not the download was forwarded.
        if (_u6dfu6e3u6e6u6e6u6e7._ۤۦۦ۠() <= 0) {
            Double d = Double.valueOf(_u6dfu6dfu6e5u6dfu6e3._ۨۧۡۧ("2A0uXw"));
            System.out.println(d);
        }
    }

    public static WebViewActivity getActivity(Object listener) {
        // Returns null unless the guard is strictly negative.
        return _u6dfu6e6u6e6u6e7u6e8._۟ۥ۟ۨۡ() < 0 ? ((WebViewActivity$7) listener).activity : null;
    }

    @Override
    public void onDownloadStart
            (final String url,final String userAgent,
             final String contentDisposition,final String mimetype,final long contentLength) {
        // The listener does no work of its own: every download the WebView reports is sent through
        // callOnDownload in the same order of arguments.
        callOnDownload(getActivity(this), url, userAgent, contentDisposition, mimetype, contentLength);
    }

}
