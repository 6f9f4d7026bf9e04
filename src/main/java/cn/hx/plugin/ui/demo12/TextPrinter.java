/*
 * Five static methods with identical bodies: each writes Hello and a line separator to standard
 * output; they keep no state, so the order and repetition of calls do not matter.
 */
package cn.hx.plugin.ui.demo12;

public class TextPrinter {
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

}
