package com.smart.urban.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.utils.LoadingLayout;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.BackendStub;

/**
 * Runs the app's screens under Robolectric against the backend stand-in on server_url's port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static final String PASSWORD = "secret";

    private BackendStub backend;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** Starts the stand-in with the given data file's content, or none. */
    protected void startBackend(String data) throws Exception {
        backend = new BackendStub(8090, PASSWORD, data == null ? null : JsonParser.parseString(data).getAsJsonObject());
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        if (backend != null) {
            backend.stop();
        }
    }

    protected <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    protected <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    /** Opens the screen that the given screen started last, as Android would. */
    protected Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            return open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper run until the condition holds, the answers of the stand-in arriving. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    protected static void waitForToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The message a LoadingLayout shows, or null while it shows its content. */
    protected static String message(LoadingLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }

    protected static String string(int resId) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(resId);
    }

    /** Waits for a list to hold the given number of rows. */
    protected static void waitForRows(ListView list, int rows) throws InterruptedException {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == rows);
    }

    /** Taps a row of a list and opens the screen it starts. */
    protected Activity tapRow(Activity screen, ListView list, int position) {
        list.performItemClick(null, position, position);
        return follow(screen);
    }

    protected static Intent details(Class<?> screen, int id) {
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen).putExtra(BaseActivity.EXTRA_ID, id);
    }

    protected static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }
}
