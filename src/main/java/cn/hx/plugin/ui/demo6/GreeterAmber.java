/*
 * Seven static methods, each printing the line Hello to standard output through
 * System.out.println; they share no state, so they can be called in any order.
 */
package cn.hx.plugin.ui.demo6;

/**
 * 欢迎类
 */
public class GreeterAmber {

    /**
     * The args array is never read, so passing null or an empty array prints the same single line.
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

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
