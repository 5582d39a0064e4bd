package com.google.android.material.canvas;

import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;

import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;

import corn.AppUtils;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e5 {

   public static int _۟ۥۦۡۡ = 531;

   //解密十六进制字符串
   public static String _۟ۢۧۦۤ(String encoded) {
      //DIGITS=十六进制字符 0-e，size=随机异或密钥
      String DIGITS = "";
      String size = "";

      int i = 0;
      int n = 15;
      while (true) {
         if ((n > 0)) {
            DIGITS = new StringBuffer().append(DIGITS).append(Integer.toHexString(i)).toString();
            size = new StringBuffer().append(size).append((int) (Math.random() * (double) 10) ^ i).toString();
            n--;
            i++;
         } else {
            break;
         }
      }

      //DIGITS 非空，此处不会退出
      while (DIGITS.length() > 0) {

      }

      //加密字符串
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int pos = 0; pos < encoded.length(); pos += 2) {
         stream.write(DIGITS.indexOf(encoded.charAt(pos)) << 4 | DIGITS.indexOf(encoded.charAt(pos + 1)));
      }

      byte[] bytes = stream.toByteArray();

      //数组长度
      int length = bytes.length;
      int keyLength = size.length();
      int index = 0;
      int remaining = length;

      while(remaining > 0) {
         bytes[index] = (byte)(bytes[index] ^ size.charAt(index % keyLength));
         ++index;
         --remaining;
      }

      return new String(bytes);
   }


   //解密char数组
   public static String _۟۠ۥ۟ۥ(short[] arr, int index, int length, int key) {

      //解密字符串
      char[] buf = new char[length];

      //每一项字符处理
      for(int i = 0; i < length; ++i) {
         buf[i] = (char)(arr[index + i] ^ key);
      }

      return new String(buf);
   }

   public static int ۥ۟۠(Object o) {
      return o.hashCode();
   }
   public static java.lang.String _ۣۨۡۧ() {
      int _boolean = 0;
      _boolean = _u6e3u6e8u6e4u6e4._ۣ۟۠ۥۧ();
      if (0 >= _boolean) return "\u06e0\u06e4\u06e4";
      else return null;
   }
    //按开关读取 st 布局
    public static android.widget.LinearLayout _ۢ۟ۢ(final java.lang.Object view) {
      int _boolean = 0;
      _boolean = _u6dfu6e0u6e1u6e1u6df._۟ۢۤۥۦ();
      if (0 > _boolean) return ((i.runlibrary.app.v.xxbj) view).st;
      else return null;
   }
    //按开关读取 img
    public static java.lang.String _ۧۥۧ۠(final java.lang.Object icon) {
      int _boolean = 0;
      _boolean = AppUtils.check();
      if (0 <= _boolean) return ((com.ixrirex.vscode.addnew.app.mode_icon_2) icon).img;
      else return null;
   }
    //按开关设置布局
    public static void _۟۟۟ۥۡ(final java.lang.Object activity, final int layoutId) {
      int _boolean = 0;
      _boolean = _u6dfu6e3u6e7u6e1u6e5._ۢۥ۠();
      if (0 >= _boolean) ((com.ixrirex.vscode.addnew.app.mode_icon_5) activity).setContentView(layoutId);
   }
    public static java.lang.String _۟ۥۤ۟ۡ() {
      int _boolean = 0;
      _boolean = _u6dfu6e1u6e2u6e5u6e2._۟۠ۧ۠ۤ();
      if (0 <= _boolean) return null;
      else return "\u06df\u06e6\u06e1";
   }

    public static int _ۣ۟۠ۨۦ() {
        return 77 ^ _u6dfu6e3u6e6u6e1u6e0._۟ۧۡ۠۠;
    }

    //按开关读取采样时间
    public static long ۥ۠۠ۨ(final java.lang.Object extractor) {
      int _boolean = 0;
      _boolean = _u6dfu6e3u6e5u6e7._ۧۤۤۨ();
      if (0 <= _boolean) return ((android.media.MediaExtractor) extractor).getSampleTime();
      else return (long) 0;
   }
}
