/*
 * Checks that deleting a task from Rw_pay's list needs a confirmation. open starts main, adds the
 * tasks through Add_rw's helpers and opens Rw_pay, which reads them from the JSON file that
 * wj.file resolves from screen.json_file. answer long-clicks a row and presses one button of the
 * dialog that appears. Each test then checks both the stored tasks and the rows still shown.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import i.runlibrary.app.wj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;

/** A long click on a task's row asks to delete it; confirming removes that task from the file. */
@RunWith(RobolectricTestRunner.class)
public class RwPayTest {

    @Test
    public void confirmingDeletesThatTask() throws Exception {
        Rw_pay screen = open("n0", "n1");
        File data = wj.file(screen, screen.json_file);
        // Row 1 holds "n1", so confirming should leave only "n0" in the file.
        answer(screen, 1, com.kongzue.dialogx.R.id.btn_selectPositive);
        assertEquals(1, AddRwTest.tasks(data).length());
        assertEquals("n0", AddRwTest.values(AddRwTest.tasks(data).getJSONObject(0)).get(1));
        assertEquals(1, RwListTest.rows(screen).getChildCount());
    }

    @Test
    public void cancellingKeepsEveryTask() throws Exception {
        Rw_pay screen = open("n0", "n1");
        File data = wj.file(screen, screen.json_file);
        answer(screen, 0, com.kongzue.dialogx.R.id.btn_selectNegative);
        assertEquals(2, AddRwTest.tasks(data).length());
        assertEquals(2, RwListTest.rows(screen).getChildCount());
    }

    /** The app starts at main (which sets up its dialogs); the tasks are added through Add_rw. */
    private static Rw_pay open(String... tasks) throws Exception {
        Screens.open(main.class);
        AddRwTest.addTasks(tasks);
        return Screens.open(Rw_pay.class);
    }

    private static void answer(Rw_pay screen, int row, int button) {
        // The long click goes to the row's view_26f child, which owns the listener, not to the row
        // itself.
        RwListTest.rows(screen).getChildAt(row).findViewById(R.id.view_26f).performLongClick();
        View decor = screen.getWindow().getDecorView();
        // The dialog is attached to the activity's window, not to a separate Dialog, so its button
        // is looked up in the decor view; it may appear only after the looper has run.
        Screens.await(() -> decor.findViewById(button) != null);
        decor.findViewById(button).performClick();
        // The toast's return value is ignored; the call only drains the main looper so the
        // answer's work is done before the test reads the file.
        Screens.toast();
    }
}
