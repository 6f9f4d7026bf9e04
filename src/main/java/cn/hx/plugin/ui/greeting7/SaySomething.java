/*
 * Four static methods each print Hello to standard output; the argument array is not read and
 * nothing is kept.
 */
package cn.hx.plugin.ui.greeting7;

public class SaySomething {
    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void flag(String[] args) {
        System.out.println("Hello");
    }

    public static void wigwag(String[] args) {
        System.out.println("Hello");
    }

    public static void semaphore(String[] args) {
        System.out.println("Hello");
    }
}
