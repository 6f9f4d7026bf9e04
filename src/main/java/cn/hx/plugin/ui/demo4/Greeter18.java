/*
 * Two static methods, each printing "Hello" on its own line.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter18 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
