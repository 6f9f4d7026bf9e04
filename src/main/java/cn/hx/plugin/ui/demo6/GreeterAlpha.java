/*
 * Three static methods that each write the line Hello to standard output; none reads its args
 * array, so null is accepted.
 */
package cn.hx.plugin.ui.demo6;

/**
 * 欢迎类
 */
public class GreeterAlpha {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
