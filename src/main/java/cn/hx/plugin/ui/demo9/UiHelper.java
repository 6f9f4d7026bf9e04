/*
 * Three static methods that each print Hello to standard output; their array argument is never
 * read.
 */
package cn.hx.plugin.ui.demo9;

public class UiHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
