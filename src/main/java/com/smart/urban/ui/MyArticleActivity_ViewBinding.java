/*
 * Finds the article screen's grid, title and content inputs, and submit button in a view tree,
 * then assigns them to a MyArticleActivity and sends submit clicks to its onClick. unbind undoes
 * this once: it clears the fields and removes the click listener.
 */
package com.smart.urban.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.urban.R;

public class MyArticleActivity_ViewBinding implements Unbinder {
  private MyArticleActivity target;

  private View submitView;

  @UiThread
  public MyArticleActivity_ViewBinding(MyArticleActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyArticleActivity_ViewBinding(final MyArticleActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has a different type. The
    // quoted text names the field in that error.
    target.gv_article_list = Utils.findRequiredViewAsType(source, R.id.gv_article_list, "field 'gv_article_list'", GridView.class);
    target.ed_article_title = Utils.findRequiredViewAsType(source, R.id.ed_article_title, "field 'ed_article_title'", EditText.class);
    target.ed_article_content = Utils.findRequiredViewAsType(source, R.id.ed_article_content, "field 'ed_article_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_article_submit, "method 'onClick'");
    // Kept so unbind can remove the listener without finding the view again.
    submitView = view;
    // The debouncing listener ignores clicks that come in quick succession, so a fast double tap
    // triggers one submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyArticleActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv_article_list = null;
    target.ed_article_title = null;
    target.ed_article_content = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
