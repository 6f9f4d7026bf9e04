/*
 * Four static methods that each write Hello to standard output without reading their argument, so
 * no parsing happens and null input is accepted.
 */
package cn.hx.plugin.ui.demo12;

public class NumberParser {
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

}
