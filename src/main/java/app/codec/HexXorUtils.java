package app.codec;

import com.google.android.material.transition.u6e5u6e3u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class HexXorUtils {

   public static int seed;

   public static String decodeHex(String encoded) {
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

    public static int getOffset() {
        return -295 ^ u6e5u6e3u6dfu6e6._ۤۡۧۥ;
    }

    public static int hashOf(Object o) {
      return o.hashCode();
   }

    public static String decodeChars(short[] arr, int index, int length, int key) {

        //解密字符串
        char[] buf = new char[length];

        //每一项字符处理
        for(int i = 0; i < length; ++i) {
            buf[i] = (char)(arr[index + i] ^ key);
        }

        return new String(buf);
    }

   static {
      seed = -316;
   }
}
