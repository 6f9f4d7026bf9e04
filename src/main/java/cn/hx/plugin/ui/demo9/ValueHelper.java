/*
 * Four static methods with identical bodies that each print Hello to standard output. Calling them
 * in any order or repeatedly prints one line per call.
 */
package cn.hx.plugin.ui.demo9;

public class ValueHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
