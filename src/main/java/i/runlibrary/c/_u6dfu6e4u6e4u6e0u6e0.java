/*
 * Casting adapters for Pass.pass and HexXorUtils, plus a derived check value.
 */
package i.runlibrary.c;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Pass;

public class _u6dfu6e4u6e4u6e0u6e0 {

    public static int _ۤۡۢۨ = -761;

    public static void _۟ۤۢۨ(Object screen, Object code) {
        ((Pass) screen).pass((String) code);
    }

    public static String _۟ۦۡۡۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣ۟ۥۦۡ() {
        // -761 is ~760, so 760 ^ ~760 gives -1 with the initial field.
        return 760 ^ _ۤۡۢۨ;
    }
}
