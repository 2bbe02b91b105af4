/*
 * ButterKnife Unbinder for CommentListActivity. It binds the comment ListView, the refresh layout,
 * the comment EditText and the loading layout. The send TextView is both stored in a field and
 * wired to target.onClick through a debouncing listener. unbind nulls every field, then detaches
 * that listener, and can run only once.
 */
package com.smart.urban.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.urban.R;
import com.smart.urban.utils.LoadingLayout;

public class CommentListActivity_ViewBinding implements Unbinder {
  private CommentListActivity target;

  private View tvCommentSendView;

  @UiThread
  public CommentListActivity_ViewBinding(CommentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentListActivity_ViewBinding(final CommentListActivity target, View source) {
    this.target = target;

    View view;
    target.lv_comment_list = Utils.findRequiredViewAsType(source, R.id.lv_comment_list, "field 'lv_comment_list'", ListView.class);
    target.smart_layout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smart_layout'", SmartRefreshLayout.class);
    // One lookup serves both the field and the click handler, and its description names both so a
    // missing view is reported against each.
    view = Utils.findRequiredView(source, R.id.tv_comment_send, "field 'tv_comment_send' and method 'onClick'");
    // castView checks that the view already found is a TextView before it is stored on the
    // activity.
    target.tv_comment_send = Utils.castView(view, R.id.tv_comment_send, "field 'tv_comment_send'", TextView.class);
    // Holds its own reference so unbind can still remove the listener after target.tv_comment_send
    // has been nulled.
    tvCommentSendView = view;
    // Debouncing drops repeat taps in quick succession, which keeps one comment from being sent
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ed_comment = Utils.findRequiredViewAsType(source, R.id.ed_comment, "field 'ed_comment'", EditText.class);
    target.layout_root = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'layout_root'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentListActivity target = this.target;
    // Throws on a repeated unbind; target is cleared before the fields so the guard catches it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_comment_list = null;
    target.smart_layout = null;
    target.tv_comment_send = null;
    target.ed_comment = null;
    target.layout_root = null;

    // Removing the listener releases the anonymous class, which captures the activity.
    tvCommentSendView.setOnClickListener(null);
    tvCommentSendView = null;
  }
}
