package com.ixrirex.vscode.addnew.app;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import i.runlibrary.app.wj;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KuaisPayTest {

    private File data;
    private Kuais_pay pay;

    /** main starts the app (DialogX); Kuais saves the entries (its seed asset is not in the tree, so
     *  the data file starts as an empty list under Kuais's key); Home opens Kuais_pay by name. */
    private RecyclerView listOf(String[]... entries) throws Exception {
        Screens.grantStorage();
        Screens.open(main.class);
        for (String[] entry : entries) {
            Kuais k = Screens.open(Kuais.class);
            if (data == null) {
                data = wj.file(k, k.json_file);
                data.getParentFile().mkdirs();
                String key = _u6dfu6e5u6e4u6e2u6df._۟ۡۤۡۨ(Kuais.getEncodedShorts(), 0, u6e6u6e4u6e1u6e6._ۣۣۤۢ ^ 0xfffffeb5, 2877);
                Files.write(data.toPath(), new JSONObject().put(key, new JSONArray()).toString().getBytes("UTF-8"));
            }
            ((EditText) k.findViewById(R.id.bjk1)).setText(entry[0]);
            ((EditText) k.findViewById(R.id.bjk8)).setText(entry[1]);
            k.findViewById(R.id.tx4).performClick();
        }
        pay = Screens.open(Kuais_pay.class);
        RecyclerView list = pay.findViewById(R.id.view_22c);
        Screens.await(() -> list.getChildCount() == entries.length);
        return list;
    }

    private static View view(RecyclerView list, int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) view(list, row, id)).getText().toString();
    }

    private JSONArray kept() throws Exception {
        JSONObject file = new JSONObject(new String(Files.readAllBytes(data.toPath()), "UTF-8"));
        return file.getJSONArray(file.keys().next());
    }

    private void deleteFirst(RecyclerView list) {
        view(list, 0, R.id.view_26f).performLongClick();
        View[] ok = new View[1];
        assertTrue(Screens.await(() -> (ok[0] = pay.getWindow().getDecorView()
                .findViewById(com.kongzue.dialogx.R.id.btn_selectPositive)) != null));
        ok[0].performClick();
        Screens.await(() -> list.getAdapter().getItemCount() < 2);
    }

    /** The saved entries are listed; a long press asks, and confirming removes that entry. */
    @Test
    public void listsEntriesAndDeletesOnConfirm() throws Exception {
        RecyclerView list = listOf(new String[]{"Tea", "08:00"}, new String[]{"Run", "19:30"});
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Tea", text(list, 0, R.id.wb1));
        assertEquals("19:30", text(list, 1, R.id.wb17));

        deleteFirst(list);
        assertEquals(1, kept().length());
        assertTrue(kept().getJSONObject(0).toString().contains("\"Run\""));
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Screens.await(() -> "Run".equals(text(list, 0, R.id.wb1))));
    }

    /** A row with no time hides its time; a row with no picked image shows the app's own icon. */
    @Test
    public void rowBranches() throws Exception {
        RecyclerView list = listOf(new String[]{"Tea", ""}, new String[]{"Run", "19:30"});
        assertEquals(View.GONE, view(list, 0, R.id.wb17).getVisibility());
        assertEquals(View.VISIBLE, view(list, 1, R.id.wb17).getVisibility());
        int icon = shadowOf(((ImageView) view(list, 0, R.id.tx1)).getDrawable()).getCreatedFromResId();
        assertEquals("mipmap", pay.getResources().getResourceTypeName(icon));
    }

    /** An entry that is no object makes its row fail, and the failure is reported. */
    @Test
    public void badEntryIsReported() throws Exception {
        listOf(new String[]{"Tea", "08:00"});
        JSONObject file = new JSONObject(new String(Files.readAllBytes(data.toPath()), "UTF-8"));
        file.getJSONArray(file.keys().next()).put("broken");
        Files.write(data.toPath(), file.toString().getBytes("UTF-8"));
        Screens.open(Kuais_pay.class);
        assertTrue(Screens.toast().contains("NullPointerException"));
    }

    /** Confirming when the data file is no JSON object leaves it as it is. */
    @Test
    public void deleteKeepsBadFile() throws Exception {
        RecyclerView list = listOf(new String[]{"Tea", "08:00"});
        Files.write(data.toPath(), "broken".getBytes("UTF-8"));
        deleteFirst(list);
        assertEquals("broken", new String(Files.readAllBytes(data.toPath()), "UTF-8"));
    }
}
