/*
 * Pairs an image resource string with a title string. Both are set once by the constructor, and
 * only getters expose them.
 */
package com.example.kotelugu;

public class item {

    private String Image_resource;
    private String title;

    public item(String Image_resource,String title) {
        this.Image_resource = Image_resource;
        this.title=title;
    }

    public String getImage_resource() {
        return Image_resource;
    }
    public String getTitle() {
        return title;
    }


}
