/*
 * Finds and reads the UI source files that PrintersTest and ScreensTest take their expectations
 * from, and maps each file path to the class it stands for.
 */
package cn.hx.plugin.ui;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The screen and printer sources, read as the expectations of the tests. */
final class Sources {

    /**
     * A relative path, so it resolves against the directory the tests run in.
     */
    static final Path ROOT = Paths.get("src/main/java");

    /** Every source file under cn/hx/plugin/ui, the A.2.java copies included. */
    static List<Path> all() throws IOException {
        // try-with-resources closes the directory stream. Sorting fixes the order the tests visit
        // files in.
        try (Stream<Path> files = Files.walk(ROOT.resolve("cn/hx/plugin/ui"))) {
            return files.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
        }
    }

    /** The class a source file stands for: A.2.java stands for A. */
    static String className(Path file) {
        // For a root-relative path cn/hx/plugin/ui/A.2.java, the slashes become dots, giving
        // cn.hx.plugin.ui.A.2.java.
        String name = ROOT.relativize(file).toString().replace('/', '.');
        // Removing .java leaves cn.hx.plugin.ui.A.2. The anchored regex then drops a trailing .2
        // only, giving cn.hx.plugin.ui.A.
        return name.substring(0, name.length() - ".java".length()).replaceAll("\\.2$", "");
    }

    static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), "UTF-8");
    }
}
