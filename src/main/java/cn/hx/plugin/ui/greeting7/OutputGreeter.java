/*
 * Five static methods each print Hello followed by a newline to standard output; the argument
 * array is ignored and no state links one call to another.
 */
package cn.hx.plugin.ui.greeting7;

public class OutputGreeter {
    public static void portray(String[] args) {
        System.out.println("Hello");
    }

    public static void depict(String[] args) {
        System.out.println("Hello");
    }

    public static void illustrate(String[] args) {
        System.out.println("Hello");
    }

    public static void sketch(String[] args) {
        System.out.println("Hello");
    }

    public static void stage(String[] args) {
        System.out.println("Hello");
    }
}
