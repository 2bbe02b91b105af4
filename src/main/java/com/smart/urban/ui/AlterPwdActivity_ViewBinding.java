/*
 * ButterKnife Unbinder for AlterPwdActivity. The constructor fills the activity's old, new and
 * confirm password EditText fields from the view tree and routes clicks on the submit view to
 * target.onClick. unbind reverses this once: it nulls those fields and detaches the listener.
 */
package com.smart.urban.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.urban.R;

public class AlterPwdActivity_ViewBinding implements Unbinder {
  private AlterPwdActivity target;

  private View tvAlterSubmitView;

  @UiThread
  public AlterPwdActivity_ViewBinding(AlterPwdActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlterPwdActivity_ViewBinding(final AlterPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not an EditText, so binding
    // fails at once rather than leaving a null field.
    target.ed_old_pwd = Utils.findRequiredViewAsType(source, R.id.ed_old_pwd, "field 'ed_old_pwd'", EditText.class);
    target.ed_new_pwd = Utils.findRequiredViewAsType(source, R.id.ed_new_pwd, "field 'ed_new_pwd'", EditText.class);
    target.ed_sure_pwd = Utils.findRequiredViewAsType(source, R.id.ed_sure_pwd, "field 'ed_sure_pwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_alter_submit, "method 'onClick'");
    // Kept only so unbind can remove the listener, because the submit view is not stored on the
    // activity.
    tvAlterSubmitView = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap triggers a single submit.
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
    AlterPwdActivity target = this.target;
    // Clearing target before the fields makes any second unbind call fail here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_old_pwd = null;
    target.ed_new_pwd = null;
    target.ed_sure_pwd = null;

    tvAlterSubmitView.setOnClickListener(null);
    tvAlterSubmitView = null;
  }
}
