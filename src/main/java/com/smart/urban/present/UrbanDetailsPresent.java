package com.smart.urban.present;

import android.content.Context;

import com.smart.urban.base.BasePresenter;
import com.smart.urban.view.IUrbanDetailsView;

public class UrbanDetailsPresent extends BasePresenter<IUrbanDetailsView> {

    private Context mContext = null;


    public UrbanDetailsPresent(Context mContext) {
        // Holds the context for as long as the presenter lives.
        this.mContext = mContext;
    }
}
