/*
 * Holds int identifiers for drawable resources, grouped as sign-in button images in dark and
 * light, normal, focused, pressed and disabled variants, plus four plusone images. Code passes
 * these values to Android resource lookups instead of hard-coding raw numbers.
 */
package com.google.android.gms;

/**
 * Only static final int fields, so Java inlines each value into the code that reads it; changing a
 * value means recompiling those callers too.
 */
public final class R$drawable {
    /**
     * The icon variants run from 0x7f02001c to 0x7f020027, each one greater than the last.
     */
    public static final int common_signin_btn_icon_dark = 0x7f02001c;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f02001d;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02001e;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02001f;
    public static final int common_signin_btn_icon_disabled_light = 0x7f020020;
    public static final int common_signin_btn_icon_focus_dark = 0x7f020021;
    public static final int common_signin_btn_icon_focus_light = 0x7f020022;
    public static final int common_signin_btn_icon_light = 0x7f020023;
    public static final int common_signin_btn_icon_normal_dark = 0x7f020024;
    public static final int common_signin_btn_icon_normal_light = 0x7f020025;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f020026;
    public static final int common_signin_btn_icon_pressed_light = 0x7f020027;
    /**
     * The text variants continue straight on from 0x7f020028 to 0x7f020033.
     */
    public static final int common_signin_btn_text_dark = 0x7f020028;
    public static final int common_signin_btn_text_disabled_dark = 0x7f020029;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02002a;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f02002b;
    public static final int common_signin_btn_text_disabled_light = 0x7f02002c;
    public static final int common_signin_btn_text_focus_dark = 0x7f02002d;
    public static final int common_signin_btn_text_focus_light = 0x7f02002e;
    public static final int common_signin_btn_text_light = 0x7f02002f;
    public static final int common_signin_btn_text_normal_dark = 0x7f020030;
    public static final int common_signin_btn_text_normal_light = 0x7f020031;
    public static final int common_signin_btn_text_pressed_dark = 0x7f020032;
    public static final int common_signin_btn_text_pressed_light = 0x7f020033;
    /**
     * This group restarts at 0x7f020044, so it is not contiguous with the sign-in block.
     */
    public static final int ic_plusone_medium_off_client = 0x7f020044;
    public static final int ic_plusone_small_off_client = 0x7f020045;
    public static final int ic_plusone_standard_off_client = 0x7f020046;
    public static final int ic_plusone_tall_off_client = 0x7f020047;
}
