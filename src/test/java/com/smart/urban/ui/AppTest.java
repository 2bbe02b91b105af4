/*
 * Base for the screen tests. Each test starts a BackendStub on the port named in server_url, opens
 * activities through Robolectric controllers kept in a map, and polls the main looper until
 * asynchronous answers show up in views or toasts. Helpers follow started intents to the next
 * screen, read a LoadingLayout's visible message, query the stub over HTTP as a separate client,
 * and feed images into a pictures grid. tearDown destroys every screen still alive and stops the
 * stub.
 */
package com.smart.urban.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.utils.LoadingLayout;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.BackendStub;

/**
 * Runs the app's screens under Robolectric against the backend stand-in on server_url's port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * The password the stub is created with; AlterPwdTest changes it from this value.
     */
    protected static final String PASSWORD = "secret";

    private BackendStub backend;
    /**
     * Keyed by activity so that comeBack and tearDown can drive the lifecycle of a screen opened
     * earlier.
     */
    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    /** Starts the stand-in with a data file of the given content, or none. */
    protected void startBackend(String data) throws Exception {
        JsonObject records = null;
        if (data != null) {
            File file = File.createTempFile("data", ".json");
            file.deleteOnExit();
            // The content reaches the stub only through BackendStub.readData, which reads from a
            // file path, so it is written to a temporary file first.
            Files.writeString(file.toPath(), data);
            records = BackendStub.readData(file.getPath());
        }
        // With null data the stub starts with no records.
        backend = new BackendStub(port(), PASSWORD, records);
    }

    @After
    public void tearDown() {
        // Screens that are already destroyed are skipped, so their lifecycle is not driven twice.
        for (ActivityController<?> controller : controllers.values()) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // Null when the test never started the stub, as in the server-down tests.
        if (backend != null) {
            backend.stop();
        }
    }

    protected <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup takes the activity through create, start and resume, so its views exist when this
        // returns.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** Brings a screen back to the front, as when the screen above it finishes. */
    protected void comeBack(Activity screen) {
        // Runs the pause, stop, restart, start and resume callbacks in turn, so whatever the
        // screen does on coming back gets to run.
        controllers.get(screen).pause().stop().restart().start().resume();
    }

    protected <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    /** Opens the screen that the given screen started last, as Android would. */
    protected Activity follow(Activity from) {
        // The shadow hands out each started intent once, so a second follow on the same start does
        // not reopen it.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            // The class named in the intent is built with that same intent, so extras such as
            // EXTRA_ID reach the new screen.
            return open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper run until the condition holds, the answers of the stand-in arriving. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives the condition at most ten seconds, checking every 10 ms.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Answers from the stub are posted to the main looper, so it must run before each
            // check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    protected static void waitForToast(String text) throws InterruptedException {
        // Only the latest toast is compared, which is why tests reset toasts between expected
        // messages.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The message view that a LoadingLayout shows, or null while it shows its content. */
    protected static TextView findMessage(LoadingLayout layout) {
        // The first visible TextView among the direct children is taken as the message.
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                return (TextView) child;
            }
        }
        return null;
    }

    protected static String message(LoadingLayout layout) {
        TextView message = findMessage(layout);
        return message == null ? null : message.getText().toString();
    }

    protected static String string(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    /** The port of server_url, where the app looks for its backend. */
    protected static int port() {
        return Uri.parse(string(R.string.server_url)).getPort();
    }

    /** Waits for a list to hold the given number of rows. */
    protected static void waitForRows(ListView list, int rows) throws InterruptedException {
        // A list whose adapter is not yet set counts as not ready.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == rows);
    }

    /** Taps a row of a list and opens the screen it starts. */
    protected Activity tapRow(Activity screen, ListView list, int position) {
        // The row position is also passed as the item id.
        list.performItemClick(null, position, position);
        return follow(screen);
    }

    protected static Intent details(Class<?> screen, int id) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(BaseActivity.EXTRA_ID, id);
    }

    protected static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /** Asks the stand-in directly, as another client would. */
    protected static String server(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(string(R.string.server_url) + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Taps a grid's "+" cell and answers its request for an image with the given bytes. */
    protected static void pick(Activity screen, GridView grid, byte[] image) {
        // In an editable grid the last position is the add cell.
        grid.performItemClick(null, grid.getCount() - 1, 0);
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        // Each pick gets its own Uri from the current cell count: the first pick on an empty grid
        // ends in 1, the second in 2.
        Uri uri = Uri.parse("content://pictures/" + grid.getCount());
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        // The result is delivered as RESULT_OK with the Uri as its data, the way a picker answers.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** A small PNG of one colour. */
    protected static byte[] png(int color) {
        // A 4 by 4 bitmap of one colour, so any pixel of the decoded picture reads back that
        // colour.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The bitmap that a pictures grid shows in a cell, or null. */
    protected static Bitmap picture(GridView grid, int position) {
        // A fresh cell view is built with no view to recycle, and its image drawable is read as
        // the decoded bitmap.
        ImageView image = grid.getAdapter().getView(position, null, grid).findViewById(R.id.iv_pic);
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }
}
