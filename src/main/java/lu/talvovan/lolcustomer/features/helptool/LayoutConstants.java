/*
 * Groups int codes for three layout kinds and for UI element types, plus two action strings.
 * INSTANCE holds no state because every field is static.
 */
package lu.talvovan.lolcustomer.features.helptool;

public final class LayoutConstants {
    public static final LayoutConstants INSTANCE = new LayoutConstants();

    private LayoutConstants() {
    }

    //Layout Constants
    public static final int NORMAL = 0;
    /**
     * SIMPLE_LIST and UI_LIST share the value 1, and GALLERY and UI_GALLERY share 2, so a bare int
     * does not show which group it came from.
     */
    public static final int SIMPLE_LIST = 1;

    public static final int GALLERY = 2;

    //UI Elements IDs
    public static final int UI_LIST = 1;
    public static final int UI_GALLERY = 2;
    public static final int UI_LIST_ELEMENT = 3;
    public static final int UI_BUBBLE = 4;
    public static final int NOTHING = 5;
    public static final int UI_GALLERY_ELEMENT = 6;
    public static final int UI_TITLE = 7;
    public static final int UI_NORMAL_TEXT = 8;
    public static final int UI_ACTION_QUESTION = 9;
    public static final int UI_IMAGE = 10;
    public static final int IMAGE_BOX = 12;

    public static final String HDA_ACTION = "HDA_ACTION";
    public static final String HDA_BACK = "HDA_BACK";
}
