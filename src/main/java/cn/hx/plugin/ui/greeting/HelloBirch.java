/*
 * One static method that prints Hello and ignores its argument.
 */
package cn.hx.plugin.ui.greeting;

public class HelloBirch {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
