/*
 * Eight static methods that each print Hello to standard output; no image is loaded or decoded,
 * and the args parameter is not read, so any array, empty or null, gives the same single line of
 * output per call.
 */
package cn.hx.plugin.ui.demo12;

public class ImageLoader {
    // 输出文本
    public static void sayHelloFirst(String[] args) {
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

    // 输出文本
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

}
