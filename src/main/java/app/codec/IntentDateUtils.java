package app.codec;

import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.viewpager.u6e6u6e0u6dfu6e2;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class IntentDateUtils {
   public static int seed;

   public static String decodeHex(String encoded) {
      String digits = "";
      String key = "";

      //字符
      int i;
      for(i = 0; i < 15; ++i) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(i + '\u0000')).toString();
         key = new StringBuffer().append(key).append('\u0000' + (int)(Math.random() * 10.0D) ^ i).toString();
      }

      //digits 非空，此处不会退出
      while(digits.length() > 0) {
         ;
      }

      //加密字符串
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(i = 0; i < encoded.length(); i += 2) {
         stream.write(digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();

      //数组长度
      i = bytes.length;
      int keyLength = key.length();
      int index = '\u0000';
      int remaining = i;

      while(remaining > 0) {
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
         ++index;
         --remaining;
      }

      return new String(bytes);
   }


   //解密char数组
   public static String decodeChars(short[] arr, int index, int length, int key) {

      //解密字符串
      char[] buf = new char[length];

      //每一项字符处理
      for(int i = 0; i < length; ++i) {
         buf[i] = (char)(arr[index + i] ^ key);
      }

      return new String(buf);
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }

   static {
      seed = 243;
   }

    public static int getMask() {
        return -110 ^ u6e6u6e0u6dfu6e2._ۢۧ۟ۦ;
    }

    public static LocalDate parseDate(final java.lang.Object text, final java.lang.Object formatter) {
        int _boolean = 0;
        _boolean = u6e5u6e8u6e1u6e5._۟ۡۧۨۨ();
        if (0 > _boolean) return LocalDate.parse((CharSequence) text, (DateTimeFormatter) formatter);
        else return null;
    }

    public static android.content.Intent setIntentType(final java.lang.Object intent, final java.lang.Object type) {
        int _boolean = 0;
        _boolean = _u6dfu6e5u6e5u6e6u6e4._ۢۥۣۥ();
        if (0 < _boolean) return ((android.content.Intent) intent).setType((java.lang.String) type);
        else return null;
    }
}
