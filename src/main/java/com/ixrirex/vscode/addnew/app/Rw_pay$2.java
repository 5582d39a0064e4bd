/*
 * Runnable that Rw_pay.list hands to a helper together with gj, once per loop pass. run resolves
 * the owning activity through ownerOf and passes a value derived from it to a helper.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

class Rw_pay$2 implements Runnable 
{
 final Rw_pay owner;
    Rw_pay$2(Rw_pay owner){
    this.owner=owner;
  if(u6e5u6e5u6e8._۟۟ۨۥۤ()<=0){
  		String deStr=_u6e0u6e3u6e7u6e8._۟ۢۤۨۦ("KYQAlXI9CCKZrLZNmo");
  		System.out.println(deStr);
  	}}

    public static Rw_pay ownerOf(Object instance) {
        return _u6e4u6e1u6dfu6e8._۠ۨۧۤ() > 0 ? ((Rw_pay$2) instance).owner : null;
    }

    @Override
    public void run() {
     _u6e7u6e3u6e0u6e3._ۣۢۨۤ(u6e5u6e3u6dfu6e7._۟ۥ۠۟(ownerOf(this)));
   }
}
