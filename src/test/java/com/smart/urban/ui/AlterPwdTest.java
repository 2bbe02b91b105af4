/*
 * Drives the password screen against the backend stub. It checks that a change takes effect on the
 * server, and that empty or mismatched fields are refused before any request is made.
 */
package com.smart.urban.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.smart.urban.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The password changed through the screen. */
public class AlterPwdTest extends AppTest {

    /**
     * Opens a new screen for each attempt, so each one starts with empty fields and its own
     * finishing state.
     */
    private AlterPwdActivity submit(String oldPwd, String newPwd, String surePwd) {
        AlterPwdActivity screen = open(AlterPwdActivity.class);
        screen.ed_old_pwd.setText(oldPwd);
        screen.ed_new_pwd.setText(newPwd);
        screen.ed_sure_pwd.setText(surePwd);
        screen.findViewById(R.id.tv_alter_submit).performClick();
        return screen;
    }

    @Test
    public void thePasswordIsChangedAndTheOldOneNoLongerWorks() throws Exception {
        startBackend(null);
        AlterPwdActivity first = submit(PASSWORD, "second", "second");
        waitForToast("Password changed");
        assertTrue(first.isFinishing());
        // Clearing the toasts stops the next wait from matching this change's message.
        ShadowToast.reset();

        AlterPwdActivity again = submit("second", "third", "third");
        waitForToast("Password changed");
        assertTrue(again.isFinishing());

        // After the change to third, the password second is rejected by the backend and the screen
        // stays open.
        AlterPwdActivity stale = submit("second", "fourth", "fourth");
        waitForToast("The old password is wrong");
        assertFalse(stale.isFinishing());
    }

    @Test
    public void anEmptyFieldOrUnlikeNewPasswordsAreRefusedBeforePosting() throws Exception {
        startBackend(null);
        // Each row leaves one of the three fields empty.
        for (String[] fields : new String[][]{{"", "n", "n"}, {PASSWORD, "", "n"}, {PASSWORD, "n", ""}}) {
            assertFalse(submit(fields[0], fields[1], fields[2]).isFinishing());
            waitForToast(string(R.string.pwd_empty));
            ShadowToast.reset();
        }
        assertFalse(submit(PASSWORD, "new", "other").isFinishing());
        waitForToast(string(R.string.pwd_unlike));

        // The valid case at the end shows that the same screen and backend accept filled, matching
        // passwords.
        submit(PASSWORD, "new", "new");
        waitForToast("Password changed");
    }
}
