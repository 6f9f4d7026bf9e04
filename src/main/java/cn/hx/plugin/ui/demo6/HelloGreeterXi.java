/*
 * Three static methods that each print Hello on its own line, sharing no state.
 */
package cn.hx.plugin.ui.demo6;

public class HelloGreeterXi {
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
