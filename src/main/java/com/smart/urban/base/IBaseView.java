package com.smart.urban.base;

/**
 * A view must implement both showLoading and hideLoading.
 */
public interface IBaseView {
    void showLoading();

    void hideLoading();
}
