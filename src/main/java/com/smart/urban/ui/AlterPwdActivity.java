/*
 * Checks the three password fields, then posts the old and new passwords to pwd.
 */
package com.smart.urban.ui;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Changes the account's password; the server's answer shows as a toast.
 */
public class AlterPwdActivity extends BaseActivity {

    @BindView(R.id.ed_old_pwd)
    EditText ed_old_pwd;
    @BindView(R.id.ed_new_pwd)
    EditText ed_new_pwd;
    @BindView(R.id.ed_sure_pwd)
    EditText ed_sure_pwd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alter_pwd;
    }

    @OnClick(R.id.tv_alter_submit)
    public void onClick(View view) {
        String oldPwd = text(ed_old_pwd);
        String newPwd = text(ed_new_pwd);
        // All three fields must be non-empty before any comparison, so a blank confirmation stops
        // here and not at the mismatch check.
        if (oldPwd.isEmpty() || newPwd.isEmpty() || text(ed_sure_pwd).isEmpty()) {
            toast(R.string.pwd_empty);
            return;
        }
        // Only the new password and its confirmation are compared; the confirmation itself is not
        // sent.
        if (!newPwd.equals(text(ed_sure_pwd))) {
            toast(R.string.pwd_unlike);
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("oldPwd", oldPwd);
        body.addProperty("newPwd", newPwd);
        // On success the server's answer body becomes the toast text and the screen closes; on a
        // refusal the screen stays open and post shows the toast.
        post("pwd", body, answer -> {
            toast(answer);
            finish();
        });
    }
}
