/*
 * Four static methods, each printing Hello on its own line; the args parameter is never read, so
 * null is accepted.
 */
package cn.hx.plugin.ui.demo6;

public class HelloGreeterIota {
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
}
