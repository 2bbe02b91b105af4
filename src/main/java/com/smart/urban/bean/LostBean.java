/*
 * Lost notice parsed by Gson; the list shows its content and phone, and its id opens the details
 * screen, which also shows the pictures.
 */
package com.smart.urban.bean;

import java.util.List;

public class LostBean {

    private int id;
    private String content;
    private String phone;
    private List<String> pics;


    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getPhone() {
        return phone;
    }

    public List<String> getPics() {
        return pics;
    }

}
