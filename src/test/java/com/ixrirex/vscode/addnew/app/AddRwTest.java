package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.transition._u6e1u6e3u6e8;

import i.runlibrary.app.wj;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddRwTest {
    /** The fields onSaveClick checks, in its order, then the time field it keeps unchecked. */
    static final int[] FIELDS = {R.id.bjk1, R.id.bjk2, R.id.bjk6, R.id.bjk4, R.id.bjk5, R.id.bjk9};

    /** A task typed into every field and saved: the file keeps the picked image, then the fields. */
    @Test
    public void savesTheTaskAndCloses() throws Exception {
        Add_rw screen = Screens.open(Add_rw.class);
        File data = seed(screen);
        type(screen, "name", "mb", "fj", "tj", "pz", "time");
        screen.findViewById(R.id.tx4).performClick();
        assertNotNull(Screens.toast());
        assertTrue(Screens.await(screen::isFinishing));
        assertEquals(List.of("", "name", "mb", "fj", "tj", "pz", "time"), values(tasks(data).getJSONObject(0)));
    }

    /** The first empty required field is refused with its own message; the time field is optional. */
    @Test
    public void requiredFieldsAreRefusedInOrder() throws Exception {
        Add_rw screen = Screens.open(Add_rw.class);
        File data = seed(screen);
        String before = read(data);
        Set<String> messages = new HashSet<>();
        for (int empty = 0; empty < 5; empty++) {
            type(screen, empty > 0 ? "a" : "", empty > 1 ? "b" : "", empty > 2 ? "c" : "", empty > 3 ? "d" : "", "", "t");
            ShadowToast.reset();
            screen.findViewById(R.id.tx4).performClick();
            assertNotNull(Screens.toast());
            messages.add(Screens.toast());
            assertFalse(screen.isFinishing());
            assertEquals(before, read(data));
        }
        assertEquals(5, messages.size());
        type(screen, "a", "b", "c", "d", "e", "");
        screen.findViewById(R.id.tx4).performClick();
        assertEquals(1, tasks(data).length());
    }

    /** Without its data file (the app seeds it from an asset) the save reports an error and writes nothing. */
    @Test
    public void withoutTheDataFileNothingIsSaved() {
        Add_rw screen = Screens.open(Add_rw.class);
        type(screen, "a", "b", "c", "d", "e", "f");
        screen.findViewById(R.id.tx4).performClick();
        assertNotNull(Screens.toast());
        assertFalse(screen.isFinishing());
        assertFalse(wj.file(screen, screen.json_file).exists());
    }

    /** The time picker fills the time field; a picked image is copied, shown and saved with the task. */
    @Test
    public void timeAndImageComeFromThePickers() throws Exception {
        Add_rw screen = Screens.open(Add_rw.class);
        File data = seed(screen);
        TimePicker picker = screen.findViewById(R.id.view_1bb);
        picker.setHour(7);
        picker.setMinute(5);
        screen.findViewById(R.id.view_123).performClick();
        assertEquals(String.format("%02d:%02d", 7, 5), text(screen, R.id.bjk9));

        screen.findViewById(R.id.tx2).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(1, pick.requestCode);
        File picture = new File(screen.getCacheDir(), "picked.png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals(3, wj.file(screen, screen.img).length());
        type(screen, "a", "b", "c", "d", "e", text(screen, R.id.bjk9));
        screen.findViewById(R.id.tx4).performClick();
        assertEquals(screen.img, values(tasks(data).getJSONObject(0)).get(0));
    }

    /** The key the screen saves under, from its own decoder with the arguments onSaveClick passes. */
    static String key() {
        return _u6e1u6e3u6e8._ۨۥۢ(Add_rw.getEncodedStrings(), 0, _u6e0u6e3u6e7u6e8._ۣۣ۟ۨۧ ^ 0x3e6, 3094);
    }

    /** Writes what the app's seed asset (absent from the sources) gives the data file: no tasks. */
    static File seed(Add_rw screen) throws Exception {
        File data = wj.file(screen, screen.json_file);
        Files.write(data.toPath(), new JSONObject().put(key(), new JSONArray()).toString().getBytes(UTF_8));
        return data;
    }

    /** Adds tasks through the screen, one per name (the other fields name1..name5). */
    static void addTasks(String... names) throws Exception {
        Add_rw screen = Screens.open(Add_rw.class);
        seed(screen);
        for (String name : names) {
            Add_rw next = Screens.open(Add_rw.class);
            type(next, name, name + 1, name + 2, name + 3, name + 4, name + 5);
            next.findViewById(R.id.tx4).performClick();
        }
    }

    static void type(Activity screen, String... texts) {
        for (int i = 0; i < texts.length; i++) {
            ((TextView) screen.findViewById(FIELDS[i])).setText(texts[i]);
        }
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String text(View in, int id) {
        return ((TextView) in.findViewById(id)).getText().toString();
    }

    static JSONArray tasks(File data) throws Exception {
        return new JSONObject(read(data)).getJSONArray(key());
    }

    /** A task's values in the order the screen put them. */
    static List<Object> values(JSONObject task) throws Exception {
        List<Object> values = new ArrayList<>();
        for (Iterator<String> keys = task.keys(); keys.hasNext(); ) {
            values.add(task.get(keys.next()));
        }
        return values;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), UTF_8);
    }
}
