/*
 * Three static methods that each print Hello on its own line to standard output, ignoring their
 * args parameter.
 */
package cn.hx.plugin.ui.demo6;

/**
 * 欢迎类
 */
public class GreeterBeacon {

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
