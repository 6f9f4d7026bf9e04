/*
 * Three static methods that each print Hello to standard output and keep no shared state.
 */
package cn.hx.plugin.ui.demo6;

public class HelloGreeterGamma {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
