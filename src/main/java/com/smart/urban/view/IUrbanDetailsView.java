/*
 * Screen side of the urban list: the presenter delivers the records it read through showUrbanList.
 */
package com.smart.urban.view;

import com.smart.urban.base.IBaseView;
import com.smart.urban.bean.UrbanBean;

import java.util.List;

public interface IUrbanDetailsView extends IBaseView {
    /**
     * Hands over the urban records; null when they could not be read.
     */
    void showUrbanList(List<UrbanBean> list);
}
