/*
 * Two static methods that ignore args and print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting;

public class UpdateLogger {

    public static void displayUpdate(String[] args) {
        System.out.println("Hello");
    }

    public static void logUpdate(String[] args) {
        System.out.println("Hello");
    }
}
