package com.ixrirex.vscode.addnew.app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Rw_pay lists the saved tasks, one Rw_list row (layout rw_list) per task. */
@RunWith(RobolectricTestRunner.class)
public class RwListTest {

    /** Each row shows its task's fields in the row's views and the task's index. */
    @Test
    public void savedTasksAreListedOnePerRow() throws Exception {
        AddRwTest.addTasks("n0", "n1");
        Rw_pay screen = Screens.open(Rw_pay.class);
        RecyclerView list = rows(screen);
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            int[] ids = {R.id.wb1, R.id.wb7, R.id.wb2, R.id.wb3, R.id.wb4, R.id.wb17};
            for (int field = 0; field < ids.length; field++) {
                assertEquals("n" + i + (field == 0 ? "" : field), AddRwTest.text(row, ids[field]));
            }
            assertEquals(String.valueOf(i), AddRwTest.text(row, R.id.wb10));
        }
    }

    /** A task saved without an image shows the default icon in its row. */
    @Test
    public void taskWithoutImageShowsTheDefaultIcon() throws Exception {
        AddRwTest.addTasks("n0");
        Rw_pay screen = Screens.open(Rw_pay.class);
        ImageView icon = rows(screen).getChildAt(0).findViewById(R.id.tx1);
        assertTrue(bitmap(icon.getDrawable()).sameAs(bitmap(screen.getDrawable(R.mipmap.item_icon_3))));
    }

    /** Without its data file the list reports an error and shows no rows. */
    @Test
    public void withoutTheDataFileNoRowIsShown() {
        Rw_pay screen = Screens.open(Rw_pay.class);
        assertNotNull(Screens.toast());
        assertEquals(0, rows(screen).getAdapter().getItemCount());
    }

    private static Bitmap bitmap(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap();
    }

    static RecyclerView rows(Rw_pay screen) {
        RecyclerView list = screen.findViewById(R.id.view_22c);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list;
    }
}
