/*
 * Has the same shape as item: an image resource string and a title, fixed by the constructor and
 * read only through getters.
 */
package com.example.kotelugu;

public class item1 {

    private String Image_resource;
    private String title;

    public item1(String Image_resource,String title) {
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
