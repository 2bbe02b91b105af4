/*
 * Covers the dynamic list, its details and its comment screens against the backend stub. The tests
 * open rows, make a pull-to-refresh drag, post comments, and check the loading, empty and error
 * messages that the LoadingLayout shows. Record 7 in DATA is the only article, with one picture
 * string and no comments. Each test reads its results back from views or straight from the stub
 * over HTTP.
 */
package com.smart.urban.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;

import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.CommentBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/** The dynamic list, its details and their comments. */
public class DynamicTest extends AppTest {

    /**
     * One article, id 7, seen 4 times with no comments; its single picture string is swapped for a
     * PNG's Base64 where a test decodes it.
     */
    private static final String DATA = "{\"dynamic\":[{\"id\":7,\"title\":\"Park opens\",\"content\":\"On Monday\","
            + "\"pics\":[\"PIC\"],\"see\":4,\"comment\":0,\"time\":\"2026-12-01 09:00\"}]}";

    @Test
    public void listOpensDetailsAndMyArticleAndReadsAgainOnDrag() throws Exception {
        startBackend(DATA);
        DynamicActivity dynamic = open(DynamicActivity.class);
        waitForRows(dynamic.lv_dynamic_list, 1);
        // No message means the layout shows its content.
        assertNull(message(dynamic.layout_root));
        // The tapped row starts details carrying the record's id 7.
        assertEquals(7, tapRow(dynamic, dynamic.lv_dynamic_list, 0).getIntent().getIntExtra(BaseActivity.EXTRA_ID, 0));

        dynamic.findViewById(R.id.tv_my_article).performClick();
        assertEquals(MyArticleActivity.class, follow(dynamic).getClass());

        // A drag down from y 10 to 400 at x 50, made of down, move and up events that all share
        // one time.
        long now = SystemClock.uptimeMillis();
        for (int[] event : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 400},
                {MotionEvent.ACTION_UP, 400}}) {
            dynamic.smart_layout.dispatchTouchEvent(MotionEvent.obtain(now, now, event[0], 50, event[1], 0));
        }
        // The refresh shows the loading message at once, before the stub answers.
        assertEquals(string(R.string.loading), message(dynamic.layout_root));
        // The message goes away once the new list arrives.
        waitFor(() -> message(dynamic.layout_root) == null);
    }

    @Test
    public void detailsShowTheRecordAndOpenItsComments() throws Exception {
        String pic = Base64.encodeToString(png(Color.RED), Base64.NO_WRAP);
        startBackend(DATA.replace("PIC", pic));
        DynamicDetailsActivity details = open(DynamicDetailsActivity.class, details(DynamicDetailsActivity.class, 7));
        waitFor(() -> details.lv_dynamic_list.getCount() == 1);
        assertEquals("Park opens", details.tv_dynamic_details_title.getText().toString());
        assertEquals("On Monday", details.tv_dynamic_details_content.getText().toString());
        // The stub holds 4 views and the screen shows 5, so opening the details counts one view.
        assertEquals("Seen 5 times", details.tv_see_number.getText().toString());
        assertEquals("0 comments", details.tv_comment_number.getText().toString());
        assertEquals("2026-12-01 09:00", details.tv_create_time.getText().toString());
        assertNotNull(picture(details.lv_dynamic_list, 0));

        // Tapping the bottom bar opens the comments of the same record.
        details.findViewById(R.id.rl_bottom_root).performClick();
        CommentListActivity comments = (CommentListActivity) follow(details);
        assertEquals(7, comments.getIntent().getIntExtra(BaseActivity.EXTRA_ID, 0));
    }

    @Test
    public void aCommentIsPostedAndTheListReadAgain() throws Exception {
        startBackend(DATA);
        CommentListActivity comments = open(CommentListActivity.class, details(CommentListActivity.class, 7));
        // There are no comments yet, so the empty message is shown.
        waitFor(() -> string(R.string.empty).equals(message(comments.layout_root)));

        comments.ed_comment.setText("Looks great");
        comments.tv_comment_send.performClick();
        waitForRows(comments.lv_comment_list, 1);
        // A posted comment clears the input field.
        assertEquals("", comments.ed_comment.getText().toString());
        assertNull(message(comments.layout_root));
        assertEquals("Looks great", ((CommentBean) comments.lv_comment_list.getItemAtPosition(0)).getContent());
        // The stub's comment count for the article rose with the post.
        assertEquals(1, json(server("dynamic/7")).get("comment").getAsInt());

        comments.ed_comment.setText("Twice");
        // Two taps before the answer comes: one comment is posted.
        comments.onClick(comments.tv_comment_send);
        comments.onClick(comments.tv_comment_send);
        waitForRows(comments.lv_comment_list, 2);
        // A count of 2 shows that the second tap in the pair posted nothing.
        assertEquals(2, json(server("dynamic/7")).get("comment").getAsInt());
    }

    @Test
    public void anEmptyCommentIsRefusedAndNothingPosted() throws Exception {
        startBackend(DATA);
        CommentListActivity comments = open(CommentListActivity.class, details(CommentListActivity.class, 7));
        comments.tv_comment_send.performClick();
        waitForToast(string(R.string.comment_empty));
        // The stub holds no comments for record 7.
        assertEquals("[]", server("comment?dynamicId=7"));
    }

    @Test
    public void aListShowsTheErrorWhenTheServerIsDownOrRefusesAndReadsAgainOnTap() throws Exception {
        // No stub runs yet, so the first read fails to connect and the error message shows.
        DynamicActivity dynamic = open(DynamicActivity.class);
        waitFor(() -> string(R.string.error).equals(message(dynamic.layout_root)));

        // A server on the same loopback port answers every request with status 503 and no body, to
        // check that a refusal shows the same error as a failed connection.
        HttpServer refusing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port()), 0);
        refusing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        refusing.start();
        // Tapping the error message reads again, showing the loading message first.
        findMessage(dynamic.layout_root).performClick();
        assertEquals(string(R.string.loading), message(dynamic.layout_root));
        waitFor(() -> string(R.string.error).equals(message(dynamic.layout_root)));
        // Stopping it at once frees the port for the stub.
        refusing.stop(0);

        startBackend(DATA);
        findMessage(dynamic.layout_root).performClick();
        waitForRows(dynamic.lv_dynamic_list, 1);
        assertNull(message(dynamic.layout_root));
    }

    @Test
    public void anEmptyListShowsTheEmptyMessage() throws Exception {
        startBackend(null);
        DynamicActivity dynamic = open(DynamicActivity.class);
        waitFor(() -> string(R.string.empty).equals(message(dynamic.layout_root)));
        // The list itself is hidden while the empty message shows.
        assertFalse(dynamic.lv_dynamic_list.isShown());
    }
}
