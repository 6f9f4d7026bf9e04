/*
 * Four static methods, each printing the line Hello to System.out; they neither read args nor keep
 * state, so output never changes.
 */
package cn.hx.plugin.ui.demo6;

/**
 * 工具类
 */
public class GreeterMike {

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
