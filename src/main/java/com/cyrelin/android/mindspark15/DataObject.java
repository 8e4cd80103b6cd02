package com.cyrelin.android.mindspark15;

/**
 * One team member row: name, role, photo and the images of the first two row buttons. The third
 * button keeps its layout image, so its argument is not kept.
 */
public class DataObject {
    private String mText1;
    private String mText2;
    private int mPhotoId;
    private int mImgButton1;
    private int mImgButton2;

    public DataObject(String text1, String text2, int photoId, int imgButton1, int imgButton2, int imgButton3) {
        mText1 = text1;
        mText2 = text2;
        mPhotoId = photoId;
        mImgButton1 = imgButton1;
        mImgButton2 = imgButton2;
    }

    public String getmText1() {
        return mText1;
    }

    public String getmText2() {
        return mText2;
    }

    public int getPhotoId() {
        return mPhotoId;
    }

    public int getImgButton1() {
        return mImgButton1;
    }

    public int getImgButton2() {
        return mImgButton2;
    }
}
