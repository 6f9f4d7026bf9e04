/*
 * Six static methods that each print Hello on its own line to standard output. None keeps state or
 * reads args, so null input and any call order produce the same output.
 */
package cn.hx.plugin.ui.demo6;

public class HelloGreeterTheta {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
