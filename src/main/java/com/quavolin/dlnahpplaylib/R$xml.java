/*
 * Holds int identifiers for two XML resources as compile-time constants.
 */
package com.quavolin.dlnahpplaylib;

public final class R$xml {
   public static final int download_files_public = 2132082691;
   public static final int web_files_public = 2132082708;

   private R$xml() {
   }
}
