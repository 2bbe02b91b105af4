/*
 * Plain holder for one picture value, read and written through its getter and setter.
 */
package com.smart.urban.bean;

public class CameraPicBean {

    private String pic;


    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPic() {
        return pic;
    }

}
