/*
 * Holds eleven int constants, one per name, consecutive from 2131689474 to 2131689484 in the
 * alphabetical order of the names; all are compile-time constants that javac inlines into reading
 * classes, and the private constructor blocks instantiation.
 */
package com.quavolin.favlib;

public final class R$mipmap {

    public static final int actionsheet_bg_ios6 = 2131689474;

    public static final int actionsheet_bottom_normal = 2131689475;

    public static final int actionsheet_bottom_pressed = 2131689476;

    public static final int actionsheet_cancel_bt_bg = 2131689477;

    public static final int actionsheet_middle_normal = 2131689478;

    public static final int actionsheet_middle_pressed = 2131689479;

    public static final int actionsheet_other_bt_bg = 2131689480;

    public static final int actionsheet_single_normal = 2131689481;

    public static final int actionsheet_single_pressed = 2131689482;

    public static final int actionsheet_top_normal = 2131689483;

    public static final int actionsheet_top_pressed = 2131689484;

    private R$mipmap() {
    }
}
