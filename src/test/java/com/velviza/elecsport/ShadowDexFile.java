/*
 * Replaces DexFile.entries() under Robolectric with a walk of the compiled-classes folder that
 * holds the running Application class, turning each .class file path into a dotted class name.
 */
package com.velviza.elecsport;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import dalvik.system.DexFile;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's side of the app's dex file (set for every test in robolectric.properties): it lists
 * the classes the app was built with, from the folder its Application class came from, as a dex
 * file on a device lists the apk's classes. ARouter finds its route tables this way.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    @Implementation
    protected Enumeration<String> entries() throws Exception {
        Class<?> app = RuntimeEnvironment.getApplication().getClass();
        URL own = app.getClassLoader().getResource(app.getName().replace('.', '/') + ".class");
        Path file = Paths.get(own.toURI());
        // Drops as many trailing path parts as the class name has dotted parts. For a.b.App at
        // /x/classes/a/b/App.class that is three of five parts, leaving /x/classes.
        Path classes = file.getRoot().resolve(file.subpath(0, file.getNameCount() - app.getName().split("\\.").length));
        try (Stream<Path> files = Files.walk(classes)) {
            // Cutting six characters removes the ".class" suffix, and the separators become dots,
            // so an inner class such as a/b/App$1 becomes a.b.App$1.
            return Collections.enumeration(files.map(p -> classes.relativize(p).toString()).filter(n -> n.endsWith(".class"))
                    .map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList()));
        }
    }
}
