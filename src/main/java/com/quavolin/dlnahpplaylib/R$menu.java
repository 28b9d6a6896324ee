/*
 * Holds the single int identifier of a menu resource, scanner_menu, as a compile-time constant.
 */
package com.quavolin.dlnahpplaylib;

public final class R$menu {
   public static final int scanner_menu = 2131623938;

   private R$menu() {
   }
}
