/*
 * Two static methods, each writing Hello and a line separator to System.out.
 */
package cn.hx.plugin.ui.demo6;

public class HelloGreeterDelta {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
