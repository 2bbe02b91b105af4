/*
 * Collects a dynamic's title and content and posts them, with the grid's pictures, to dynamic.
 */
package com.smart.urban.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.google.gson.JsonObject;
import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.utils.PicAdapter;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Writes an article: title, content and pictures.
 */
public class MyArticleActivity extends BaseActivity {

    @BindView(R.id.gv_article_list)
    GridView gv_article_list;
    @BindView(R.id.ed_article_title)
    EditText ed_article_title;
    @BindView(R.id.ed_article_content)
    EditText ed_article_content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_article;
    }

    @Override
    protected void initView() {
        // Setting picAdapter links this grid to BaseActivity's handling of picked pictures and to
        // submitWithPics.
        picAdapter = new PicAdapter(this, gv_article_list, true);
    }

    @OnClick(R.id.tv_article_submit)
    public void onClick(View view) {
        String title = text(ed_article_title);
        String content = text(ed_article_content);
        // Both fields are required; if either is blank, article_empty is shown and nothing is
        // sent.
        if (title.isEmpty() || content.isEmpty()) {
            toast(R.string.article_empty);
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("title", title);
        body.addProperty("content", content);
        // After a success this screen finishes, and DynamicActivity's onResume reads its list
        // again, so the new article shows.
        submitWithPics("dynamic", body);
    }
}
