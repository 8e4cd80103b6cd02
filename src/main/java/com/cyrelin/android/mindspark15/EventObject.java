package com.cyrelin.android.mindspark15;

/**
 * One event card: the name shown and the drawable resource id of its image.
 */
public class EventObject {
    private String mName;
    private int mImageId;

    /**
     * Both values are stored unchecked; the adapter reads them again on every bind.
     */
    public EventObject(String name, int imageId) {
        mName = name;
        mImageId = imageId;
    }

    public String getName() {
        return mName;
    }

    public int getImageId() {
        return mImageId;
    }
}
