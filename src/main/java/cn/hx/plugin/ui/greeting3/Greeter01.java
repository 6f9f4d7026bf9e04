/*
 * Two static methods, each printing Hello on its own line to standard output and ignoring its
 * argument.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter01 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
