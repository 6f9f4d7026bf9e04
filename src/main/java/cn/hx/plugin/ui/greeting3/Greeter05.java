/*
 * Three static methods that each print Hello as a line to standard output. The args parameter is
 * never used.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter05 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
