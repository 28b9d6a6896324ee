/*
 * Holds int identifiers for thirteen mipmap image resources as compile-time constants. The values
 * run consecutively from 2131689472 to 2131689484 in declaration order. The private constructor
 * leaves the class usable only through its static fields.
 */
package com.quavolin.dlnahpplaylib;

public final class R$mipmap {
   /**
    * Callers should still name each field rather than add an offset to this first one.
    */
   public static final int abc_ic_ab_back_mtrl_am_alpha = 2131689472;
   public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131689473;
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
