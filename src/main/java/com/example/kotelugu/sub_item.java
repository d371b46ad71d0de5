/*
 * Wraps one YouTube ID string, fixed at construction and read through its getter.
 */
package com.example.kotelugu;

public class sub_item {


    private String mYoutubeID;

    public sub_item(String mYoutubeID) {

        this.mYoutubeID =  mYoutubeID;
    }

    public String getmYoutubeID() {
        return mYoutubeID;
    }

}
