/*
 * Base for every screen. onCreate sets the layout from getLayoutId, binds the ButterKnife fields
 * and then calls initView, so subclasses can use bound views there; onDestroy unbinds them. Every
 * read and post goes through the private request, which hands callbacks to HttpUtils and drops any
 * answer that arrives after the screen is destroyed. bindList wires a LoadingLayout, a
 * SmartRefreshLayout and a RecordAdapter into one reload action. post blocks a second post while
 * one is still running, and submitWithPics adds picAdapter's pictures to a post; subclasses set
 * picAdapter, and onActivityResult fills it when a pick returns.
 */
package com.smart.urban.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.urban.R;
import com.smart.urban.utils.HttpUtils;
import com.smart.urban.utils.LoadingLayout;
import com.smart.urban.utils.PicAdapter;
import com.smart.urban.utils.RecordAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The set-up every screen shares: its layout, its ButterKnife binding, and reading and posting
 * records through HttpUtils.
 */
public abstract class BaseActivity extends Activity {

    /**
     * Intent extra key under which openDetails passes a record id; the detail screens read it with
     * getIntExtra, using 0 when it is absent.
     */
    public static final String EXTRA_ID = "id";

    /**
     * The grid whose "+" cell asks for a picture, on screens that post pictures.
     */
    protected PicAdapter picAdapter;

    private Unbinder unbinder;
    /**
     * Set from the moment post sends until its answer or failure arrives, and shared by every post
     * call on this screen.
     */
    private boolean posting;

    protected abstract int getLayoutId();

    protected void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding happens before initView, so the @BindView fields are already set when subclasses
        // use them.
        unbinder = ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Releases the view references bound in onCreate before the activity itself is destroyed.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick is handled, and only on screens that set picAdapter; other
        // screens ignore the result.
        if (requestCode == PicAdapter.REQUEST_PICK && resultCode == RESULT_OK && picAdapter != null) {
            try {
                picAdapter.addPic(data.getData());
            } catch (IOException e) {
                // A picture that can't be read is not added, and its exception message is shown
                // instead.
                toast(e.getMessage());
            }
        }
    }

    protected void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int resId) {
        toast(getString(resId));
    }

    protected static String text(TextView view) {
        return view.getText().toString();
    }

    protected void openDetails(Class<? extends Activity> screen, int id) {
        startActivity(new Intent(this, screen).putExtra(EXTRA_ID, id));
    }

    /**
     * Sets up a record list: a drag on its refresh layout, or a tap on its error message, reads it
     * again. Returns the read, which the screen runs when it wants the list.
     */
    protected <T> Runnable bindList(String path, Class<T[]> type, LoadingLayout layout, SmartRefreshLayout refresh,
                                    ListView list, RecordAdapter<T> adapter) {
        // One read shows the loading message, sends a GET to the path and parses the JSON array
        // into T records. Both the success and the failure branch end the pull-to-refresh spinner,
        // so a drag never leaves it spinning.
        Runnable read = () -> {
            layout.showLoading();
            request(path, null, body -> {
                List<T> records = Arrays.asList(HttpUtils.GSON.fromJson(body, type));
                adapter.setRecords(records);
                refresh.finishRefresh();
                // An empty array replaces the list with the empty message; for example, a body of
                // [] gives zero records and calls showEmpty.
                if (records.isEmpty()) {
                    layout.showEmpty();
                } else {
                    layout.showContent();
                }
            }, message -> {
                refresh.finishRefresh();
                layout.showError();
            });
        };
        // Nothing is read here; the caller decides when, by running the returned Runnable at once
        // or in onResume.
        list.setAdapter(adapter);
        refresh.setOnRefreshListener(refreshLayout -> read.run());
        layout.setRetryListener(view -> read.run());
        return read;
    }

    /**
     * Sends a GET for one record and, only on success, hands the parsed object to show; a failure
     * shows its message as a toast.
     */
    protected <T> void readRecord(String path, Class<T> type, Consumer<T> show) {
        request(path, null, body -> show.accept(HttpUtils.GSON.fromJson(body, type)), this::toast);
    }

    /**
     * Posts a record; a refusal, or a server that can't be reached, shows as a toast. A tap while
     * the screen's post is on its way posts nothing more.
     */
    protected void post(String path, Object body, Consumer<String> done) {
        // A second tap while a post is running returns without sending a request and without
        // calling done.
        if (posting) {
            return;
        }
        posting = true;
        request(path, body, answer -> {
            // The flag is cleared before done runs, so done may post again.
            posting = false;
            done.accept(answer);
        }, message -> {
            posting = false;
            toast(message);
        });
    }

    /**
     * Posts a record with the pictures of picAdapter's grid; once posted, a toast and the screen
     * finishes.
     */
    protected void submitWithPics(String path, JsonObject body) {
        // Adds the grid's pictures as a JSON array under pics; picAdapter must be set, and only
        // the picture screens call this method.
        body.add("pics", HttpUtils.GSON.toJsonTree(picAdapter.getPics()));
        post(path, body, answer -> {
            toast(R.string.submit_ok);
            finish();
        });
    }

    /**
     * A null body makes the request a GET; any other body is posted as JSON.
     */
    private void request(String path, Object body, Consumer<String> success, Consumer<String> failure) {
        HttpUtils.Callback callback = new HttpUtils.Callback() {
            @Override
            public void onSuccess(String answer) {
                // Answers that arrive after the screen is destroyed are dropped, so the callbacks
                // never touch a finished screen.
                if (!isDestroyed()) {
                    success.accept(answer);
                }
            }

            @Override
            public void onFailure(String message) {
                if (!isDestroyed()) {
                    failure.accept(message);
                }
            }
        };
        if (body == null) {
            HttpUtils.get(this, path, callback);
        } else {
            HttpUtils.post(this, path, body, callback);
        }
    }
}
