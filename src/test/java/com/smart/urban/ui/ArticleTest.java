/*
 * Writes an article on the article screen with two picked pictures. It then checks the article in
 * the dynamic list, in the account's own list and in its details, comparing pixels to the pictures
 * sent. A second test checks that a missing title or content is refused and that nothing reaches
 * the server.
 */
package com.smart.urban.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.Base64;

import com.smart.urban.R;
import com.smart.urban.bean.CameraPicBean;
import com.smart.urban.bean.DynamicBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** An article written with pictures, and the account's own articles. */
public class ArticleTest extends AppTest {

    /**
     * One article that the account did not write, so the dynamic list starts at one row while the
     * own list starts empty.
     */
    private static final String OTHERS = "{\"dynamic\":[{\"id\":1,\"title\":\"Someone else's\",\"content\":\"x\","
            + "\"pics\":[],\"see\":0,\"comment\":0,\"time\":\"2026-12-01 09:00\"}]}";

    @Test
    public void anArticleWithTwoPicturesIsInBothListsAndItsDetails() throws Exception {
        startBackend(OTHERS);
        DynamicActivity dynamic = open(DynamicActivity.class);
        waitForRows(dynamic.lv_dynamic_list, 1);
        dynamic.findViewById(R.id.tv_my_article).performClick();
        MyArticleActivity article = (MyArticleActivity) follow(dynamic);

        byte[] red = png(Color.RED);
        byte[] blue = png(Color.BLUE);
        pick(article, article.gv_article_list, red);
        pick(article, article.gv_article_list, blue);
        // Two pictures plus the add cell.
        assertEquals(3, article.gv_article_list.getCount());
        // The first cell holds exactly the Base64 of the first picked PNG.
        assertEquals(Base64.encodeToString(red, Base64.NO_WRAP), ((CameraPicBean) article.gv_article_list.getItemAtPosition(0)).getPic());
        article.ed_article_title.setText("Bus stop");
        article.ed_article_content.setText("A new bus stop");
        article.findViewById(R.id.tv_article_submit).performClick();
        waitForToast(string(R.string.submit_ok));
        assertTrue(article.isFinishing());

        // Bringing the dynamic screen back makes it read its list again, which now holds two rows.
        comeBack(dynamic);
        waitForRows(dynamic.lv_dynamic_list, 2);
        // The new article comes first.
        assertEquals("Bus stop", ((DynamicBean) dynamic.lv_dynamic_list.getItemAtPosition(0)).getTitle());

        ArticlesPublishedActivity mine = open(ArticlesPublishedActivity.class);
        // Only the new article is listed as the account's own.
        waitForRows(mine.lv_articles_list, 1);
        DynamicDetailsActivity details = (DynamicDetailsActivity) tapRow(mine, mine.lv_articles_list, 0);
        waitFor(() -> details.lv_dynamic_list.getCount() == 2);
        assertEquals("A new bus stop", details.tv_dynamic_details_content.getText().toString());
        // Cell 1 is blue, so pictures keep the order in which they were picked.
        assertEquals(Color.BLUE, picture(details.lv_dynamic_list, 1).getPixel(0, 0));
        assertNotNull(picture(details.lv_dynamic_list, 0));
    }

    @Test
    public void anArticleWithoutTitleOrContentIsRefused() throws Exception {
        startBackend(null);
        MyArticleActivity article = open(MyArticleActivity.class);
        for (String[] fields : new String[][]{{"", "content"}, {"title", ""}}) {
            article.ed_article_title.setText(fields[0]);
            article.ed_article_content.setText(fields[1]);
            article.findViewById(R.id.tv_article_submit).performClick();
            waitForToast(string(R.string.article_empty));
            assertFalse(article.isFinishing());
            ShadowToast.reset();
        }
        // The server's article list is still empty after both refusals.
        assertEquals("[]", server("dynamic"));
    }
}
