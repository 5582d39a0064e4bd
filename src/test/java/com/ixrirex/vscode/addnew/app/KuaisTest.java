package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TimePicker;

import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import i.runlibrary.app.wj;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KuaisTest {

    /** Home opens Kuais by name, with no extras. The seed asset the app copies is not in the tree:
     *  the test gives the data file as it would be, an empty list under the screen's own key. */
    private static Kuais open(boolean seeded) throws Exception {
        Screens.grantStorage();
        Kuais k = Screens.open(Kuais.class);
        if (seeded) {
            String key = _u6dfu6e5u6e4u6e2u6df._۟ۡۤۡۨ(Kuais.getEncodedShorts(), 0, u6e6u6e4u6e1u6e6._ۣۣۤۢ ^ 0xfffffeb5, 2877);
            write(data(k), new JSONObject().put(key, new JSONArray()).toString());
        }
        return k;
    }

    private static File data(Kuais k) {
        return wj.file(k, k.json_file);
    }

    private static void write(File f, String text) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes("UTF-8"));
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Pick an image (answered as Android would), type both fields, save: the file gets the entry. */
    @Test
    public void savesEntryWithPickedImage() throws Exception {
        Kuais k = open(true);
        k.findViewById(R.id.tx2).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(k).getNextStartedActivityForResult();
        assertEquals(1, asked.requestCode);
        File image = new File(k.getCacheDir(), "picked.png");
        write(image, "png-bytes");
        shadowOf(k).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertEquals("png-bytes", read(wj.file(k, k.img)));

        type(k, R.id.bjk1, "Tea");
        type(k, R.id.bjk8, "12:30");
        k.findViewById(R.id.tx4).performClick();
        JSONObject file = new JSONObject(read(data(k)));
        JSONObject entry = file.getJSONArray(file.keys().next()).getJSONObject(0);
        List<Object> values = new ArrayList<>();
        for (Iterator<String> i = entry.keys(); i.hasNext(); ) {
            values.add(entry.get(i.next()));
        }
        assertTrue(values.contains("Tea") && values.contains("12:30") && values.contains(k.img));
        assertNotNull(Screens.toast());
        assertTrue(Screens.await(k::isFinishing));
    }

    /** An empty first field, or a data file that is no JSON object, is refused with a message. */
    @Test
    public void saveRefusals() throws Exception {
        Kuais k = open(true);
        String before = read(data(k));
        type(k, R.id.bjk8, "x");
        k.findViewById(R.id.tx4).performClick();
        assertNotNull(Screens.toast());
        assertEquals(before, read(data(k)));

        write(data(k), "not json");
        type(k, R.id.bjk1, "Tea");
        k.findViewById(R.id.tx4).performClick();
        assertNotNull(Screens.toast());
        assertEquals("not json", read(data(k)));
        assertFalse(k.isFinishing());
    }

    /** Cancel closes the time panel and leaves the time field; show opens it; confirm closes it and
     *  writes the picked time into the field. */
    @Test
    public void timePanel() throws Exception {
        Kuais k = open(false);
        View panel = k.findViewById(R.id.view_276);
        EditText time = k.findViewById(R.id.bjk9);
        k.findViewById(R.id.view_122).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals("", time.getText().toString());

        k.findViewById(R.id.tx5).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        TimePicker picker = k.findViewById(R.id.view_1bb);
        picker.setHour(7);
        picker.setMinute(5);
        k.findViewById(R.id.view_123).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(String.format("%02d:%02d", 7, 5), time.getText().toString());
    }

    /** A pick that comes back with no data leaves the image as it was. */
    @Test
    public void cancelledPickKeepsImage() throws Exception {
        Kuais k = open(false);
        String img = k.img;
        k.findViewById(R.id.tx2).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(k).getNextStartedActivityForResult();
        shadowOf(k).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertEquals(img, k.img);
        assertNull(Screens.toast());
    }
}
