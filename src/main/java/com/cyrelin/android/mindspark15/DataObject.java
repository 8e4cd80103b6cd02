package com.cyrelin.android.mindspark15;

/**
 * One team member row: name, role, photo and the images of the first two row buttons. The third
 * button keeps its layout image, so its argument is not kept.
 */
public class DataObject {
    private String mName;
    private String mRole;
    private int mPhotoId;
    private int mCallButtonImage;
    private int mGPlusButtonImage;

    /**
     * All ids are stored as given, with no check; fbButtonImage is read nowhere, so any value
     * passed for it changes nothing on screen.
     */
    public DataObject(String name, String role, int photoId, int callButtonImage, int gPlusButtonImage, int fbButtonImage) {
        mName = name;
        mRole = role;
        mPhotoId = photoId;
        mCallButtonImage = callButtonImage;
        mGPlusButtonImage = gPlusButtonImage;
    }

    public String getName() {
        return mName;
    }

    /**
     * The role text is returned as stored, trailing spaces included.
     */
    public String getRole() {
        return mRole;
    }

    public int getPhotoId() {
        return mPhotoId;
    }

    public int getCallButtonImage() {
        return mCallButtonImage;
    }

    public int getGPlusButtonImage() {
        return mGPlusButtonImage;
    }
}
