/*
 * One static method that prints Hello to standard output and keeps no state.
 */
package cn.hx.plugin.ui.greeting8;

public class GreeterPapa {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
