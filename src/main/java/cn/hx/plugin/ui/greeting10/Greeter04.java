/*
 * Two static helpers that print Hello to standard output, ignoring their argument, even null.
 */
package cn.hx.plugin.ui.greeting10;

@SuppressWarnings("ALL")
public class Greeter04 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
