/*
 * No file is opened; all three static methods print Hello to standard output and ignore their
 * argument.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingFileWriter {

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
