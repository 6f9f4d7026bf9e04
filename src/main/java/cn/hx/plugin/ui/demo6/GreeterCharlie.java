/*
 * Four static methods with identical bodies: each prints Hello to System.out and returns, keeping
 * no state between calls and never reading args.
 */
package cn.hx.plugin.ui.demo6;

/**
 * 欢迎类
 */
public class GreeterCharlie {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
