/*
 * Covers the seven mode_icon screens (1 and 4 to 9) that take typed values and hand them to their
 * withdrawal screen. Before each test an empty user-data file is written at the path the screens
 * check, and the screens accept it as present. assertSubmits fills the first N fields with "10",
 * "11" and so on, taps tx4 and compares the sorted extras of the started intent with the sorted
 * typed values; assertPicksAndSubmits first feeds a picked file through tx2 and expects the stored
 * image name among the extras too.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentStringDecoder;
import com.google.android.material.circularreveal.coordinatorlayout.RevealStringDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** mode_icon screens (Add_Mom's rows start them by name, no extras): typed fields (and a picture) go to withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class ModeIconTest {

    /**
     * Field ids in the order assertSubmits fills them; a count of N uses the first N, so no screen
     * here can take more than eight.
     */
    static final int[] FIELDS = {R.id.bjk1, R.id.bjk2, R.id.bjk3, R.id.bjk4, R.id.bjk5, R.id.bjk6, R.id.bjk7, R.id.bjk8};

    /** The user-data file the screens require (path as mode_icon_9 decodes it), as gerenziliaoxiugai saves it. */
    private static File userData() {
        return i.runlibrary.app.wj.file(RuntimeEnvironment.getApplication(),
                RevealStringDecoder.decode(mode_icon_9.shortArray(), 141, FragmentStringDecoder.VALUE ^ 0xffffffc5, 2018));
    }

    @Before
    public void userDataSaved() throws Exception {
        Screens.grantStorage();
        userData().getParentFile().mkdirs();
        // Written empty: the passing tests rely on the file being there, and the no-user-data test
        // removes it to take the other path.
        Files.write(userData().toPath(), new byte[0]);
    }

    @Test public void mode1OpensWithdrawal() { assertSubmits(Screens.open(mode_icon_1.class), 2, withdrawal.class); }
    /**
     * The count is how many fields the screen takes; mode_icon_4 fills all eight, bjk1 to bjk8
     * getting "10" to "17".
     */
    @Test public void mode4OpensWithdrawal4() { assertSubmits(Screens.open(mode_icon_4.class), 8, withdrawal_4.class); }
    @Test public void mode5OpensWithdrawal5() { assertSubmits(Screens.open(mode_icon_5.class), 5, withdrawal_5.class); }
    @Test public void mode6OpensWithdrawal6() { assertSubmits(Screens.open(mode_icon_6.class), 3, withdrawal_6.class); }
    @Test public void mode7PicksAndOpensWithdrawal7() throws Exception { assertPicksAndSubmits(Screens.open(mode_icon_7.class), withdrawal_7.class); }
    @Test public void mode8PicksAndOpensWithdrawal8() throws Exception { assertPicksAndSubmits(Screens.open(mode_icon_8.class), withdrawal_8.class); }
    @Test public void mode9PicksAndOpensWithdrawal9() throws Exception { assertPicksAndSubmits(Screens.open(mode_icon_9.class), withdrawal_9.class); }

    /** Without user data each screen says so, opens gerenziliaoxiugai and closes. */
    @Test
    public void withoutUserDataEachScreenSendsToItsForm() {
        // delete() returning true proves the file from the @Before step existed, so the screens
        // below really see it gone.
        assertTrue(userData().delete());
        for (Class<? extends Activity> type : Arrays.asList(mode_icon_1.class, mode_icon_4.class, mode_icon_5.class,
                mode_icon_6.class, mode_icon_7.class, mode_icon_8.class, mode_icon_9.class)) {
            // Right after open each screen has already shown its toast, started gerenziliaoxiugai
            // and finished, so no clicks or waiting are needed.
            Activity screen = Screens.open(type);
            assertNotNull(Screens.toast());
            assertEquals(gerenziliaoxiugai.class.getName(), Screens.next(screen).getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }

    /** On 1 and 4 the top-left image closes the screen and starts none. */
    @Test
    public void backImageCloses() {
        for (Activity screen : new Activity[] {Screens.open(mode_icon_1.class), Screens.open(mode_icon_4.class)}) {
            screen.findViewById(R.id.tx1).performClick();
            assertTrue(Screens.await(screen::isFinishing));
            // Null here means the back image only finished the screen and started nothing.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    /** An unreadable picture is reported and nothing is kept. */
    @Test
    public void unreadablePickIsReported() {
        mode_icon_9 screen = Screens.open(mode_icon_9.class);
        // No provider answers this content URI, so the picture cannot be read and the copy fails;
        // img must stay empty.
        pick(screen, Uri.parse("content://nowhere/picture"));
        assertNotNull(Screens.toast());
        assertEquals("", screen.img);
    }

    /** Types count values, taps submit: the next screen gets them (and extra) as its extras. */
    private static void assertSubmits(Activity screen, int count, Class<?> next, String... extra) {
        // Values are "1" plus the field index, so a count of 3 gives "10", "11", "12"; extra
        // values are added first, and order does not matter since both lists are sorted before
        // comparing.
        List<String> typed = new ArrayList<>(Arrays.asList(extra));
        for (int i = 0; i < count; i++) {
            ((EditText) screen.findViewById(FIELDS[i])).setText("1" + i);
            typed.add("1" + i);
        }
        screen.findViewById(R.id.tx4).performClick();
        Intent intent = Screens.next(screen);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        List<String> sent = new ArrayList<>();
        // Only values are compared, not keys; every extra is read as a String, so a non-String
        // extra would come back null and fail the comparison.
        extras.keySet().forEach(key -> sent.add(extras.getString(key)));
        sent.sort(null);
        typed.sort(null);
        assertEquals(typed, sent);
    }

    /** A picture picked through tx2 is copied to the screen's file, shown and sent along. */
    private static void assertPicksAndSubmits(Activity screen, Class<?> next) throws Exception {
        File picture = new File(screen.getCacheDir(), "picked.png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        pick(screen, Uri.fromFile(picture));
        // img is read by reflection from a public field of that name, so one helper serves all
        // three picking screens.
        String img = (String) screen.getClass().getField("img").get(screen);
        // The stored copy must match the picked file byte for byte: 1, 2, 3.
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(i.runlibrary.app.wj.file(screen, img).toPath()));
        assertNotNull(((ImageView) screen.findViewById(R.id.tx2)).getDrawable());
        // The image name is passed as the extra, so the next screen must get three values: the two
        // typed ones and the name.
        assertSubmits(screen, 2, next, img);
    }

    private static void pick(Activity screen, Uri picture) {
        screen.findViewById(R.id.tx2).performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // The screens ask with request code 1; the reply is RESULT_OK with the picture as the
        // intent's data, as a gallery picker would send it.
        assertEquals(1, request.requestCode);
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picture));
    }
}
