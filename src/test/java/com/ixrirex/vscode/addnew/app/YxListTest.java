/*
 * Writes the template list file that Add_Mom reads, opens Add_Mom, lays out its RecyclerView and
 * checks the first row. That row must show the written picture and carry the same view ids as
 * yx_list's own content. The picture is a 7 by 5 PNG in the files dir. Its path goes into the
 * single entry of a JSON array, and the object holding that array is written to the file wj.file
 * resolves for the decoded name.
 */
package com.ixrirex.vscode.addnew.app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;

import com.google.android.material.card._u6e2u6e7u6e7;

import i.runlibrary.app.wj;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

/** yx_list is the row of Add_Mom's template list: the template's picture, name and type. */
@RunWith(RobolectricTestRunner.class)
public class YxListTest {

    /**
     * Add_Mom's row for a template is yx_list's own layout and shows the template's picture. The
     * list file is written here (the app unpacks it from an asset absent from the sources), keys
     * from Add_Mom's decoder with the arguments its onCreate passes.
     */
    @Test
    public void addMomRowIsAYxListRowWithThePicture() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "template.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // The width of 7 is what later tells this bitmap apart from any other image; PNG is
            // lossless, so the quality argument of 100 has no effect.
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        short[] t = Add_Mom.getEncodedStrings();
        JSONObject entry = new JSONObject()
                .put(_u6e2u6e7u6e7._۟ۦۣ۟ۢ(t, 88, _u6dfu6e6u6e8u6e1u6df._۠۟ۨۦ ^ 0x3b1, 938), "entry")
                .put(_u6dfu6e3u6e3u6e6u6e1._ۧۦۣ(t, 93, _u6dfu6e3u6e7u6e5u6e4._ۣ۟۠ۡۧ ^ 0xfffffcd2, 1843), picture.getPath())
                .put(_u6dfu6e6u6e6u6e7u6e8._۟ۧۦۨۢ(t, 98, _u6e3u6e8u6e1u6e2._۟ۥۥۧۤ ^ 0x257, 2176), "type");
        JSONObject list = new JSONObject()
                .put(u6e5u6e2u6e4u6e2._ۣۣۧۤ(t, 84, _u6dfu6e6u6e6u6e1u6e8._ۣ۟۠۟۠ ^ 0xa9, 383), new JSONArray().put(entry));
        String name = _u6e8u6e1u6e5u6e6._۟ۥ۟ۨ(t, 74, _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ ^ 0xffffff92, 733);
        // The file must exist before Add_Mom opens, since its onCreate reads it.
        Files.write(wj.file(RuntimeEnvironment.getApplication(), name).toPath(), list.toString().getBytes(UTF_8));

        RecyclerView rows = Screens.open(Add_Mom.class).findViewById(R.id.view_22c);
        // Measuring and laying out by hand makes the RecyclerView bind its adapter rows, so child
        // 0 is the row of the single entry.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 5000);
        View row = rows.getChildAt(0);
        // v7lb's onBindViewHolder passed the entry's path to tx.tp, which decodes the file because
        // it exists.
        Bitmap shown = ((BitmapDrawable) ((ImageView) row.findViewById(R.id.tx1)).getDrawable()).getBitmap();
        assertEquals(7, shown.getWidth());
        // Equal id lists mean the row was inflated from the same layout yx_list shows.
        assertEquals(Screens.contentIds(Screens.open(yx_list.class)), Screens.ids(row, new ArrayList<>()));
    }
}
