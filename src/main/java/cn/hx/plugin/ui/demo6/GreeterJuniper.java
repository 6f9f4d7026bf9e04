/*
 * Three static methods that each print Hello to standard output; the args parameter is never read.
 */
package cn.hx.plugin.ui.demo6;

/**
 * 工具类
 */
public class GreeterJuniper {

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
