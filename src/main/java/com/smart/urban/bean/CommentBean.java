/*
 * Comment record parsed by Gson from the server: its content and its time text.
 */
package com.smart.urban.bean;

public class CommentBean {

    private String content;
    private String time;


    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

}
