/*
 * Two static methods ignore their argument and each print Hello on one line to standard output.
 */
package cn.hx.plugin.ui.greeting7;

public class EchoPrinter {
    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void reflect(String[] args) {
        System.out.println("Hello");
    }
}
