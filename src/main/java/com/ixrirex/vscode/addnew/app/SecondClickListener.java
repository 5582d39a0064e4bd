/*
 * Mirrors FirstClickListener, but routes each click through withdrawal_7.dispatchSecondClick.
 * onClick gets the stored activity via getOuter and hands it with the view to handleClick. Both
 * steps pass only on a strictly negative guard result.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;

class SecondClickListener implements View.OnClickListener {
	final withdrawal_7 outer;
	SecondClickListener(withdrawal_7 outer){
		this.outer=outer;
		if(_u6e8u6e1u6e5u6e7._ۣۣۤۦ()>=0){
			// Float.valueOf throws NumberFormatException when the decoded text is not a float
			// literal.
			Float value=Float.valueOf(_u6dfu6e5u6e5u6e0u6e8._ۧۤۧۡ("6FiObXKgVAwRdhjBkh8hgT8VeBj"));
			System.out.println(value);
		}
	}
	public static void handleClick(Object target,Object view){
		if(u6e5u6e2u6e1u6e0._ۤۤ۠ۥ()<0)withdrawal_7.dispatchSecondClick((withdrawal_7)target,(View)view);
	}
	public static withdrawal_7 getOuter(Object listener){
		if(_u6e2u6e6u6e4u6e7._۟ۦۨۧ()<0)return((SecondClickListener)listener).outer;
		return null;
	}
	@Override
	public void onClick(View v){
		handleClick(getOuter(this),v);
	}
}
