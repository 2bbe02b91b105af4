/*
 * Revolving record parsed by Gson: an id for its detail screen, a title and pictures.
 */
package com.smart.urban.bean;

import java.util.List;

public class RevolvingBean {

    private int id;
    private String title;
    private List<String> pics;


    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getPics() {
        return pics;
    }

}
