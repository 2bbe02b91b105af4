package com.smart.urban.base;

/**
 * A view must implement both showLoading and hitLoading.
 */
public interface IBaseView {
    void showLoading();

    void hitLoading();
}
