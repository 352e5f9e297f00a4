/*
 * Resolves the fixed relative name image_cache against a base directory: it measures the name's
 * root prefix and, when there is none, joins the base path and the name with one separator between
 * them.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;

import outlines.StringBuilderOutlines;

public class ImageCacheDirs {
    public static final File resolve(File base) {
        File ret = new File("image_cache");
        String path = ret.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "path");
        char sep = File.separatorChar;
        // The first separator's position picks the kind of root: at 0 it is a leading separator or
        // a UNC-style double separator, and right after a colon it is a drive root.
        int i = StringsKt.indexOf(path, sep, 0, false);
        // Length of the path's root prefix; zero means the path is relative.
        int rootLength = 0;
        if (i == 0) {
            if (path.length() > 1 && path.charAt(1) == sep) {
                i = StringsKt.indexOf(path, sep, 2, false);
                if (i >= 0) {
                    i = StringsKt.indexOf(path, sep, i + 1, false);
                    if (i >= 0) {
                        rootLength = i + 1;
                    } else {
                        rootLength = path.length();
                    }
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (i > 0 && path.charAt(i - 1) == ':') {
            // For C:\x the separator sits at 2, just after the colon, giving a root length of 3.
            rootLength = i + 1;
        } else if (i == -1 && StringsKt.endsWith(path, ':', false)) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }

        if (!(rootLength > 0)) {
            String basePath = base.toString();
            Intrinsics.checkNotNullExpressionValue(basePath, "this.toString()");
            boolean needsSeparator;
            if (basePath.length() == 0) {
                needsSeparator = false;
            } else {
                needsSeparator = StringsKt.endsWith(basePath, File.separatorChar, false) ^ true;
            }

            // A base of /data gives /data/image_cache; a base already ending in a separator is
            // concatenated without adding another.
            ret = needsSeparator ? new File(StringBuilderOutlines.startWith(basePath).append(File.separatorChar).append(ret).toString()) : new File(basePath + ret);
        }

        return ret;
    }
}
