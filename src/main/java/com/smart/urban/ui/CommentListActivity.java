/*
 * Reads the comments of the dynamic whose id came in the intent and posts new comments to that
 * same dynamic. After a post succeeds, the list is read again so the new comment appears.
 */
package com.smart.urban.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.CommentBean;
import com.smart.urban.utils.LoadingLayout;
import com.smart.urban.utils.RecordAdapter;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The comments on one dynamic, and a line to post another.
 */
public class CommentListActivity extends BaseActivity {

    @BindView(R.id.lv_comment_list)
    ListView lv_comment_list;
    @BindView(R.id.smart_layout)
    SmartRefreshLayout smart_layout;
    @BindView(R.id.tv_comment_send)
    TextView tv_comment_send;
    @BindView(R.id.ed_comment)
    EditText ed_comment;
    @BindView(R.id.layout_root)
    LoadingLayout layout_root;

    /**
     * Taken from the EXTRA_ID extra, or 0 when it is absent, and used both in the read path and in
     * the posted body; for example, id 7 reads comment?dynamicId=7.
     */
    private int dynamicId;
    /**
     * Kept so that a successful post can run again the same read that bindList set up.
     */
    private Runnable readList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_list;
    }

    @Override
    protected void initView() {
        dynamicId = getIntent().getIntExtra(EXTRA_ID, 0);
        RecordAdapter<CommentBean> adapter = new RecordAdapter<>((comment, title, info) -> {
            title.setText(comment.getContent());
            info.setText(comment.getTime());
        });
        readList = bindList("comment?dynamicId=" + dynamicId, CommentBean[].class, layout_root, smart_layout,
                lv_comment_list, adapter);
        readList.run();
    }

    @OnClick(R.id.tv_comment_send)
    public void onClick(View view) {
        String content = text(ed_comment);
        // An empty line is refused before anything is posted; a line of only spaces is not empty,
        // so it still passes.
        if (content.isEmpty()) {
            toast(R.string.comment_empty);
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("dynamicId", dynamicId);
        body.addProperty("content", content);
        post("comment", body, answer -> {
            // The field is cleared only on success, so a failed post keeps the text for another
            // try.
            ed_comment.setText("");
            readList.run();
        });
    }
}
