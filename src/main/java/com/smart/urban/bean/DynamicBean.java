/*
 * Dynamic record parsed by Gson: id, title, content, picture list, see and comment counts, and
 * time. The lists show only the title and time, while the detail screen shows every field.
 */
package com.smart.urban.bean;

import java.util.List;

public class DynamicBean {

    private int id;
    private String title;
    private String content;
    private List<String> pics;
    private int see;
    private int comment;
    private String time;


    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<String> getPics() {
        return pics;
    }

    public int getSee() {
        return see;
    }

    public int getComment() {
        return comment;
    }

    public String getTime() {
        return time;
    }

}
