/*
 * ButterKnife Unbinder for LostFoundActivity. It assigns a GridView and the content and phone
 * EditTexts to activity fields. The submit TextView is stored as a field and also sends its clicks
 * to target.onClick through a debouncing listener. unbind nulls every field, detaches the
 * listener, and cannot be repeated.
 */
package com.smart.urban.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.urban.R;

public class LostFoundActivity_ViewBinding implements Unbinder {
  private LostFoundActivity target;

  private View txLostSubmitView;

  @UiThread
  public LostFoundActivity_ViewBinding(LostFoundActivity target) {
    // Uses the decor view, so the ids are searched across the activity's full layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LostFoundActivity_ViewBinding(final LostFoundActivity target, View source) {
    this.target = target;

    View view;
    target.gv_lost_found = Utils.findRequiredViewAsType(source, R.id.gv_lost_found, "field 'gv_lost_found'", GridView.class);
    target.ed_lost_content = Utils.findRequiredViewAsType(source, R.id.ed_lost_content, "field 'ed_lost_content'", EditText.class);
    target.ed_lost_phone = Utils.findRequiredViewAsType(source, R.id.ed_lost_phone, "field 'ed_lost_phone'", EditText.class);
    // One lookup supplies both the field and the click target; its description covers both uses in
    // the error message.
    view = Utils.findRequiredView(source, R.id.tx_lost_submit, "field 'tx_lost_submit' and method 'onClick'");
    // castView checks the found view is a TextView before it is assigned to the activity.
    target.tx_lost_submit = Utils.castView(view, R.id.tx_lost_submit, "field 'tx_lost_submit'", TextView.class);
    // Kept separately so unbind can detach the listener after the activity field is nulled.
    txLostSubmitView = view;
    // Debouncing keeps quick repeat taps from submitting the form twice.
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
    LostFoundActivity target = this.target;
    // A second unbind throws here, because target was cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv_lost_found = null;
    target.ed_lost_content = null;
    target.ed_lost_phone = null;
    target.tx_lost_submit = null;

    // Clearing the listener drops its captured reference to the activity.
    txLostSubmitView.setOnClickListener(null);
    txLostSubmitView = null;
  }
}
