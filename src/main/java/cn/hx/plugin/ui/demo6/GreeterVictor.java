/*
 * Eight static methods, each printing the line Hello to standard output; the class keeps no
 * fields, so no call affects another.
 */
package cn.hx.plugin.ui.demo6;

/**
 * 欢迎类
 */
public class GreeterVictor {

    /**
     * args is never read; null, empty and non-empty arrays give the same single line.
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

    /**
     * Last of eight methods with the same body; calling all eight prints Hello eight times.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
