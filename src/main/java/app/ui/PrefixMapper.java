/*
 * A one-argument predicate over File, used as a folder filter; it holds the text to match and a
 * kind that invoke does not read.
 */
package app.ui;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One of the app's merged one-argument lambdas that capture a text; kind 5 is the folder filter of
 * SoruRepository.loadTopics and accepts a directory whose name starts with the text, e.g.
 * "sinif_9".
 */
public final class PrefixMapper extends Lambda implements Function1 {
    public final String prefix;
    public final int kind;

    public PrefixMapper(String prefix, int kind) {
        super(1);
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        File file = (File) value;
        // Plain files are rejected even when the name matches, and startsWith is case-sensitive
        // and matches any longer name, so "sinif_9" accepts "sinif_90" but not "Sinif_9".
        return file.isDirectory() && file.getName().startsWith(this.prefix);
    }
}
