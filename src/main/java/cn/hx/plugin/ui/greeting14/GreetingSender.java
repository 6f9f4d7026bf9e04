/*
 * One static method that prints Hello to standard output, whatever args holds.
 */
package cn.hx.plugin.ui.greeting14;

public class GreetingSender {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
