/*
 * Three static methods each print Hello to standard output, ignoring the argument array; no state
 * is kept.
 */
package cn.hx.plugin.ui.greeting7;

public class ConsoleWelcomer {
    public static void tell(String[] args) {
        System.out.println("Hello");
    }

    public static void inform(String[] args) {
        System.out.println("Hello");
    }

    public static void apprise(String[] args) {
        System.out.println("Hello");
    }
}
