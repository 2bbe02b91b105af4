/*
 * Tests lost notices through their three screens. The list opens a notice by id, the details show
 * content, phone and a decoded picture, and the posting screen sends a picked picture. Refusals of
 * empty fields are checked against the stub's own lists.
 */
package com.smart.urban.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.LostBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Lost notices listed, shown and posted. */
public class LostTest extends AppTest {

    /**
     * Two notices: id 4 with one green PNG, and id 3 with no pictures and no time.
     */
    private static String data() {
        String pic = Base64.encodeToString(png(Color.GREEN), Base64.NO_WRAP);
        return "{\"lost\":[{\"id\":4,\"content\":\"Black umbrella\",\"phone\":\"555-0101\",\"pics\":[\"" + pic + "\"],"
                + "\"time\":\"2026-12-02 10:00\"},{\"id\":3,\"content\":\"Keys\",\"phone\":\"555-0102\",\"pics\":[]}]}";
    }

    @Test
    public void theListOpensANoticesDetails() throws Exception {
        startBackend(data());
        LostActivity lost = open(LostActivity.class);
        waitForRows(lost.lv_lost_list, 2);
        // Rows keep the data's order, so the second row is Keys.
        assertEquals("Keys", ((LostBean) lost.lv_lost_list.getItemAtPosition(1)).getContent());
        // Tapping that row opens the details for id 3.
        assertEquals(3, tapRow(lost, lost.lv_lost_list, 1).getIntent().getIntExtra(BaseActivity.EXTRA_ID, 0));
    }

    @Test
    public void detailsShowContentPhoneAndPictures() throws Exception {
        startBackend(data());
        LostDetailsActivity details = open(LostDetailsActivity.class, details(LostDetailsActivity.class, 4));
        // Waits until the notice's one picture is in the grid.
        waitFor(() -> details.gv_lost_details.getCount() == 1);
        assertEquals("Black umbrella", details.tv_details_title.getText().toString());
        assertEquals("555-0101", details.tv_details_phone.getText().toString());
        // Any pixel of the one-colour PNG reads back green.
        assertEquals(Color.GREEN, picture(details.gv_lost_details, 0).getPixel(1, 1));
    }

    @Test
    public void aNoticeIsPostedWithItsPicture() throws Exception {
        // The stub starts empty, so the new notice is the first one and is read back as lost/1.
        startBackend(null);
        LostFoundActivity found = open(LostFoundActivity.class);
        byte[] red = png(Color.RED);
        pick(found, found.gv_lost_found, red);
        found.ed_lost_content.setText("Found a wallet");
        found.ed_lost_phone.setText("555-0199");
        found.tx_lost_submit.performClick();
        waitForToast(string(R.string.submit_ok));
        assertTrue(found.isFinishing());

        JsonObject posted = json(server("lost/1"));
        assertEquals("Found a wallet", posted.get("content").getAsString());
        assertEquals("555-0199", posted.get("phone").getAsString());
        // The picture arrives as the same Base64 string that the grid made from the picked bytes.
        assertEquals(Base64.encodeToString(red, Base64.NO_WRAP), posted.getAsJsonArray("pics").get(0).getAsString());
    }

    @Test
    public void aNoticeWithoutContentOrPhoneIsRefused() throws Exception {
        startBackend(null);
        LostFoundActivity found = open(LostFoundActivity.class);
        // Content and phone are left empty in turn.
        for (String[] fields : new String[][]{{"", "555-0199"}, {"Found a wallet", ""}}) {
            found.ed_lost_content.setText(fields[0]);
            found.ed_lost_phone.setText(fields[1]);
            found.tx_lost_submit.performClick();
            waitForToast(string(R.string.lost_empty));
            assertFalse(found.isFinishing());
            ShadowToast.reset();
        }
        // Nothing was posted.
        assertEquals("[]", server("lost"));
    }
}
