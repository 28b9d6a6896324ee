/*
 * Holds two int constants read statically; the class cannot be instantiated.
 */
package com.quavolin.favlib;

public final class R$xml {

    public static final int download_files_public = 2132082691;

    public static final int web_files_public = 2132082708;

    private R$xml() {
    }
}
