/*
 * A FrameLayout that switches between its own children and one message TextView, which is created
 * on first use; each show call hides the rest.
 */
package com.smart.urban.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.smart.urban.R;

/**
 * Shows its content, or in its place a loading, an empty or an error message. Tapping the error
 * message calls the retry listener.
 */
public class LoadingLayout extends FrameLayout {

    private TextView message;
    /**
     * Only the error state hands this listener to the message, so the loading and empty messages
     * ignore taps.
     */
    private OnClickListener retryListener;

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRetryListener(OnClickListener retryListener) {
        this.retryListener = retryListener;
    }

    public void showLoading() {
        showMessage(R.string.loading, null);
    }

    public void showEmpty() {
        showMessage(R.string.empty, null);
    }

    public void showError() {
        showMessage(R.string.error, retryListener);
    }

    public void showContent() {
        showOnly(false);
    }

    /**
     * Shows either the message or every other child.
     */
    private void showOnly(boolean showMessage) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // A child is visible when whether it is the message matches the request: true shows
            // only the message, and false shows every child except it.
            child.setVisibility((child == message) == showMessage ? VISIBLE : GONE);
        }
    }

    private void showMessage(int text, OnClickListener listener) {
        // Created lazily and added last, so it stays a child for every later call; before any
        // message has been shown, showContent shows all the children.
        if (message == null) {
            message = new TextView(getContext());
            message.setGravity(Gravity.CENTER);
            addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        showOnly(true);
        message.setText(text);
        message.setOnClickListener(listener);
        // setOnClickListener makes a view clickable, so clickable is set afterwards to turn taps
        // off again when no listener is given.
        message.setClickable(listener != null);
    }
}
