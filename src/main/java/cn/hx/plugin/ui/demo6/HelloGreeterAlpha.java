/*
 * Two stateless static methods, each printing Hello on its own line to standard output.
 */
package cn.hx.plugin.ui.demo6;

public class HelloGreeterAlpha {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
