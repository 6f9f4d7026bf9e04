/*
 * No count is kept: there are no fields, and each static method just prints Hello to standard
 * output.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingCounter {

    public static void countHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
