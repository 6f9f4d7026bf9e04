/*
 * Three static methods that print Hello to standard output; no URL is built and the argument is
 * unread.
 */
package cn.hx.plugin.ui.demo12;

public class UrlBuilder {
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

}
