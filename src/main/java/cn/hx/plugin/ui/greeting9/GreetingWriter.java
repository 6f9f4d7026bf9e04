/*
 * Its one static method prints Hello, ignoring the array argument.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingWriter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
