/*
 * Four static methods that each print the plain word Hello to standard output; no JSON is
 * produced, and the argument array goes unread.
 */
package cn.hx.plugin.ui.demo12;

public class JsonWriter {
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
