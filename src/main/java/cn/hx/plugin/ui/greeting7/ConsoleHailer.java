/*
 * Six static methods each ignore their argument and print Hello followed by a newline to standard
 * output; calls are independent and may be made in any order or repeatedly.
 */
package cn.hx.plugin.ui.greeting7;

public class ConsoleHailer {
    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where every
     * method here writes.
     */
    public static void gesture(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void curtsy(String[] args) {
        System.out.println("Hello");
    }

    public static void salam(String[] args) {
        System.out.println("Hello");
    }

    public static void kowtow(String[] args) {
        System.out.println("Hello");
    }
}
