/*
 * Five static methods each write Hello with a trailing line separator to standard output, whatever
 * the argument array holds, including null.
 */
package cn.hx.plugin.ui.greeting7;

public class HailingPrinter {
    /**
     * Each call prints once, so repeated calls print repeated lines.
     */
    public static void shriek(String[] args) {
        System.out.println("Hello");
    }

    public static void holler(String[] args) {
        System.out.println("Hello");
    }

    public static void cry(String[] args) {
        System.out.println("Hello");
    }

    public static void call(String[] args) {
        System.out.println("Hello");
    }

    public static void yell(String[] args) {
        System.out.println("Hello");
    }
}
