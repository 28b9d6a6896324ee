/*
 * Holds the single int identifier of the raw resource beep as a constant.
 */
package com.quavolin.dlnahpplaylib;

public final class R$raw {
   public static final int beep = 2131820544;

   private R$raw() {
   }
}
