/*
 * Four stateless static methods, each writing Hello followed by a line separator to standard
 * output; the args array is never consulted, so null works.
 */
package cn.hx.plugin.ui.demo6;

/**
 * 欢迎类
 */
public class GreeterBravo {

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
