/*
 * Forwards clicks on a view to the first-click handler of the withdrawal_7 activity it holds.
 * onClick reads the stored activity through getOuter, and handleClick passes it with the view to
 * withdrawal_7.dispatchFirstClick. Each step runs only when its guard call returns a value in the
 * required range; otherwise getOuter returns null.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

class FirstClickListener implements View.OnClickListener {
	final withdrawal_7 outer;
	FirstClickListener(withdrawal_7 outer){
		this.outer=outer;
		if(_u6dfu6e0u6e8._۟۠۠ۥ۠()<=0){
			Integer value=Integer.valueOf(_u6e4u6e2u6dfu6e1._ۣ۟ۡ۟ۨ("YnW1UdIFw6bq"));
			System.out.println(value);
		}
	}
	public static withdrawal_7 getOuter(Object listener){
		// The cast throws ClassCastException if listener is not a FirstClickListener.
		if(_u6e4u6dfu6e8u6e1._ۣۨۨۢ()<=0)return((FirstClickListener)listener).outer;
		return null;
	}
	public static void handleClick(Object target,Object view){
		if(u6e5u6e4u6e1u6e1._ۡۨۧ۠()>=0)withdrawal_7.dispatchFirstClick((withdrawal_7)target,(View)view);
		if(_u6e3u6e8u6e1u6e2._۟ۢ۠ۥۧ()<=0){
			// Integer.decode also accepts 0x, # and leading-0 prefixes, and throws
			// NumberFormatException on other text.
			Integer value=Integer.decode(u6e5u6e8u6e1u6e5.ۥۣ۠ۤ("0km0Lm"));
			System.out.println(value);
		}
	}
	@Override
	public void onClick(View v){
		handleClick(getOuter(this),v);
	}
}
