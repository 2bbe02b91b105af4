/*
 * Urban record parsed by Gson; its list row shows the title and the content.
 */
package com.smart.urban.bean;

public class UrbanBean {

    private String title;
    private String content;


    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

}
