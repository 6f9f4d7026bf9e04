/*
 * Six static methods that each write Hello and a line separator to standard output; they hold no
 * state and never read args.
 */
package cn.hx.plugin.ui.demo6;

/**
 * 工具类
 */
public class GreeterKilo {

    /**
     * Each call prints one line, so calling all six prints six lines.
     */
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
