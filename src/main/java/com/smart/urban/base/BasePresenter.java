/*
 * Keeps a screen's view between attachView and detachView; getView returns null before the first
 * attach and after a detach.
 */
package com.smart.urban.base;

/**
 * Holds the view that a screen attaches, until the screen detaches it.
 */
public class BasePresenter<V> {

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public V getView() {
        return view;
    }
}
