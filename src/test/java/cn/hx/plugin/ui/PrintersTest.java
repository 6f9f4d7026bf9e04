/*
 * Searches the UI sources for methods whose text looks like public static void name(String[]. For
 * each match it loads the class the file stands for and calls the method with a null argument.
 * Each call must print exactly Hello followed by the line separator. System.out is swapped for a
 * buffer around each call and restored in finally, even when an assertion fails. The test fails if
 * no such method is found.
 */
package cn.hx.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintersTest {

    /**
     * Matches source text, not compiled code, so a signature inside a comment also counts. Group 1
     * is the method name.
     */
    private static final Pattern PRINTER = Pattern.compile("public\\s+static\\s+void\\s+(\\w+)\\s*\\(\\s*String\\s*\\[\\]");

    /** Each printer in the sources, A.2.java's included, is built into its class and prints Hello. */
    @Test
    public void everyPrinterPrintsHello() throws Exception {
        int printers = 0;
        PrintStream out = System.out;
        try {
            for (Path file : Sources.all()) {
                Class<?> owner = Class.forName(Sources.className(file));
                Matcher printer = PRINTER.matcher(Sources.read(file));
                while (printer.find()) {
                    // getMethod sees only public methods, so a match that is not public throws
                    // NoSuchMethodException here.
                    Method method = owner.getMethod(printer.group(1), String[].class);
                    assertTrue(method + " is not public static", Modifier.isStatic(method.getModifiers()));
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(printed, true, "UTF-8"));
                    // The (Object) cast passes null as the one String[] argument instead of
                    // spreading it as varargs.
                    method.invoke(null, (Object) null);
                    System.setOut(out);
                    // Comparing against lineSeparator keeps the check platform-neutral: on Linux
                    // the expected output is "Hello\n".
                    assertEquals(method.toString(), "Hello" + System.lineSeparator(), printed.toString("UTF-8"));
                    printers++;
                }
            }
        } finally {
            System.setOut(out);
        }
        assertTrue("no printer found", printers > 0);
    }
}
