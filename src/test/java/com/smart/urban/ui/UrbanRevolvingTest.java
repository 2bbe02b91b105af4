/*
 * Tests urban records read through their presenter and shown in a list with its loading, empty and
 * error messages. It also tests revolving records, both listed and shown with their pictures. One
 * data set serves all the tests: two urban records, and one revolving record, id 5, with a red and
 * a blue PNG.
 */
package com.smart.urban.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.util.Base64;

import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.RevolvingBean;
import com.smart.urban.bean.UrbanBean;

import org.junit.Test;

/** The urban list through its presenter, the revolving list and its details. */
public class UrbanRevolvingTest extends AppTest {

    /**
     * The urban records are listed with id 2 before id 1.
     */
    private static String data() {
        String red = Base64.encodeToString(png(Color.RED), Base64.NO_WRAP);
        String blue = Base64.encodeToString(png(Color.BLUE), Base64.NO_WRAP);
        return "{\"urban\":[{\"id\":2,\"title\":\"Road works\",\"content\":\"Main street closed\",\"time\":\"t\"},"
                + "{\"id\":1,\"title\":\"Library\",\"content\":\"Open late\",\"time\":\"t\"}],"
                + "\"revolving\":[{\"id\":5,\"title\":\"Old town\",\"pics\":[\"" + red + "\",\"" + blue + "\"]}]}";
    }

    @Test
    public void urbanRecordsAreListed() throws Exception {
        startBackend(data());
        UrbanActivity urban = open(UrbanActivity.class);
        waitForRows(urban.lv_urban_list, 2);
        assertNull(message(urban.layout_root));
        // Rows follow the data's order, not the ids.
        assertEquals("Road works", ((UrbanBean) urban.lv_urban_list.getItemAtPosition(0)).getTitle());
    }

    @Test
    public void urbanShowsTheEmptyMessage() throws Exception {
        startBackend(null);
        UrbanActivity urban = open(UrbanActivity.class);
        waitFor(() -> string(R.string.empty).equals(message(urban.layout_root)));
    }

    @Test
    public void urbanShowsTheErrorWhenTheServerIsDownAndReadsAgainOnTap() throws Exception {
        // No stub runs yet, so the first read fails and shows the error.
        UrbanActivity urban = open(UrbanActivity.class);
        waitFor(() -> string(R.string.error).equals(message(urban.layout_root)));

        // The stub starts only now, so the tap on the message reads again against a running stub.
        startBackend(data());
        findMessage(urban.layout_root).performClick();
        waitForRows(urban.lv_urban_list, 2);
        assertNull(message(urban.layout_root));
    }

    @Test
    public void revolvingListOpensItsDetails() throws Exception {
        startBackend(data());
        RevolvingActivity revolving = open(RevolvingActivity.class);
        waitForRows(revolving.lv_revolving_list, 1);
        // This screen's LoadingLayout is layout_content rather than layout_root.
        assertNull(message(revolving.layout_content));
        assertEquals("Old town", ((RevolvingBean) revolving.lv_revolving_list.getItemAtPosition(0)).getTitle());
        assertEquals(5, tapRow(revolving, revolving.lv_revolving_list, 0).getIntent().getIntExtra(BaseActivity.EXTRA_ID, 0));
    }

    @Test
    public void revolvingDetailsShowTitleAndPictures() throws Exception {
        startBackend(data());
        RevolvingDetailsActivity details = open(RevolvingDetailsActivity.class,
                details(RevolvingDetailsActivity.class, 5));
        waitFor(() -> details.gv_revolving_details.getCount() == 2);
        assertEquals("Old town", details.tv_revolving_title.getText().toString());
        // The pictures keep their order: red first, blue second.
        assertEquals(Color.RED, picture(details.gv_revolving_details, 0).getPixel(0, 0));
        assertEquals(Color.BLUE, picture(details.gv_revolving_details, 1).getPixel(0, 0));
    }
}
