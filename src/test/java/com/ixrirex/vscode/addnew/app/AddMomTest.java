package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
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

import java.nio.file.Files;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Add_Mom lists the entries of its list file; an entry's row opens the screen of its type. */
@RunWith(RobolectricTestRunner.class)
public class AddMomTest {

    @Test
    public void clickingARowOpensItsTemplateScreen() throws Exception {
        Add_Mom screen = open(firstType());
        View row = row(screen);
        assertEquals("entry", AddRwTest.text(row, R.id.wb1));
        assertEquals(firstType(), AddRwTest.text(row, R.id.wb2));
        row.findViewById(R.id.view_26f).performClick();
        assertEquals(mode_icon_1.class.getName(), Screens.next(screen).getComponent().getClassName());
    }

    @Test
    public void rowOfAnUnknownTypeOpensNothing() throws Exception {
        Add_Mom screen = open("none");
        row(screen).findViewById(R.id.view_26f).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** The first type the row click knows, from its own decoder with the arguments it passes. */
    private static String firstType() {
        return _u6dfu6e0u6dfu6dfu6e4._۟ۧۤۥ۟(Add_Mom$2$1.getEncodedStrings(), 0, u6e5u6dfu6e5._ۣۥۣۥ ^ 0x4d, 1464);
    }

    /**
     * Writes the list file (the app unpacks it from an asset absent from the sources) with one
     * entry named "entry" of the given type, keys from the screen's decoder as onCreate reads them.
     */
    private static Add_Mom open(String type) throws Exception {
        short[] t = Add_Mom.getEncodedStrings();
        JSONObject entry = new JSONObject()
                .put(_u6e2u6e7u6e7._۟ۦۣ۟ۢ(t, 88, _u6dfu6e6u6e8u6e1u6df._۠۟ۨۦ ^ 0x3b1, 938), "entry")
                .put(_u6dfu6e6u6e6u6e7u6e8._۟ۧۦۨۢ(t, 98, _u6e3u6e8u6e1u6e2._۟ۥۥۧۤ ^ 0x257, 2176), type);
        JSONObject list = new JSONObject()
                .put(u6e5u6e2u6e4u6e2._ۣۣۧۤ(t, 84, _u6dfu6e6u6e6u6e1u6e8._ۣ۟۠۟۠ ^ 0xa9, 383), new JSONArray().put(entry));
        String name = _u6e8u6e1u6e5u6e6._۟ۥ۟ۨ(t, 74, _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ ^ 0xffffff92, 733);
        Files.write(wj.file(RuntimeEnvironment.getApplication(), name).toPath(), list.toString().getBytes(UTF_8));
        return Screens.open(Add_Mom.class);
    }

    private static View row(Add_Mom screen) {
        RecyclerView rows = screen.findViewById(R.id.view_22c);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 5000);
        return rows.getChildAt(0);
    }
}
