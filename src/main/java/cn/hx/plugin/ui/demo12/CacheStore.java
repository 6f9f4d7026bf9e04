/*
 * Groups seven static methods that each write the same line, Hello, to standard output; none keeps
 * state or reads its argument, so they can be called in any order and any number of times.
 */
package cn.hx.plugin.ui.demo12;

public class CacheStore {
    // 输出文本
    public static void sayHelloFirst(String[] args) {
        // println appends a line separator after the text.
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

}
