/*
 * Nine static methods, each printing "Hello" plus a line separator to standard output. None reads
 * its args or touches shared state, so calling every method once prints nine identical lines.
 */
package cn.hx.plugin.ui.demo5;

public class HelloUtil6 {
    /**
     * A null args array is accepted because the body never dereferences it.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9 (String[] args) {
        System.out.println("Hello");
    }
}
