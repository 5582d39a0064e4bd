/*
 * Forwards clicks on a view to WebViewActivity.dispatchDownloadClick, passing the enclosing
 * activity and the clicked view. onClick reads the stored activity through getActivity and hands
 * it, with the view, to onClickImpl, and each of those two static steps goes ahead only when its
 * own static check passes.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.legacy.app._u6e4u6e8u6dfu6df;

class WebViewActivity$1 implements View.OnClickListener {
	
	final WebViewActivity outerActivity;

	WebViewActivity$1(WebViewActivity webviewactivity) {
		super();
		outerActivity = webviewactivity;
		if (_u6e1u6e0u6e4u6df._ۣ۟ۡۥۥ() <= 0) {
			// Double.parseDouble throws NumberFormatException if the returned string is not a
			// number, which would abort construction.
			double d = Double.parseDouble(_u6e8u6e0u6e3u6e3._ۣۤۤ("PfOOUSoTSZ0CmQdTy3J"));
			System.out.println(d);
		}
		
	}

	/**
	 * If the check fails, the click is dropped with no dispatch.
	 */
	public static void onClickImpl(Object paramObject1, Object paramObject2){
		if (_u6e4u6e8u6dfu6df._ۧ۟ۡۤ() >= 0) {
			WebViewActivity.dispatchDownloadClick((WebViewActivity)paramObject1, (View)paramObject2);
		}
	}

	/**
	 * Returns null when the check fails, so onClickImpl then receives a null activity.
	 */
	public static WebViewActivity getActivity(Object paramObject){
		if (_u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() > 0) {
			return ((WebViewActivity$1) paramObject).outerActivity;
		}
		return null;
	}

	@Override
	public void onClick(View paramView) {
		onClickImpl(getActivity(this), paramView);
	}

}
