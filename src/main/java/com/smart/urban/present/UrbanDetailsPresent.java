/*
 * Loads the urban list over HTTP and hands it to the attached IUrbanDetailsView. getUrbanList
 * shows the loading indicator, then sends a GET for "urban" through HttpUtils. Both callbacks go
 * through show, which hides the indicator and passes the list on.
 */
package com.smart.urban.present;

import android.content.Context;

import com.smart.urban.base.BasePresenter;
import com.smart.urban.bean.UrbanBean;
import com.smart.urban.utils.HttpUtils;
import com.smart.urban.view.IUrbanDetailsView;

import java.util.Arrays;
import java.util.List;

public class UrbanDetailsPresent extends BasePresenter<IUrbanDetailsView> {

    private Context mContext = null;


    public UrbanDetailsPresent(Context mContext) {
        this.mContext = mContext;
    }

    public void getUrbanList() {
        getView().showLoading();
        HttpUtils.get(mContext, "urban", new HttpUtils.Callback() {
            @Override
            public void onSuccess(String body) {
                // Parses the body as a JSON array of UrbanBean; Arrays.asList wraps that array in
                // a fixed-size list, so adding or removing items throws.
                show(Arrays.asList(HttpUtils.GSON.fromJson(body, UrbanBean[].class)));
            }

            @Override
            public void onFailure(String message) {
                // On failure the view receives a null list rather than an empty one.
                show(null);
            }
        });
    }

    private void show(List<UrbanBean> list) {
        IUrbanDetailsView view = getView();
        // Skips the update when getView() returns null by the time the callback runs.
        if (view != null) {
            view.hideLoading();
            view.showUrbanList(list);
        }
    }
}
