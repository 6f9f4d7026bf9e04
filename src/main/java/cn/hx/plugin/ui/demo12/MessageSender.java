/*
 * Four static methods whose only effect is one Hello line on standard output; nothing is sent
 * elsewhere, and the argument array is ignored.
 */
package cn.hx.plugin.ui.demo12;

public class MessageSender {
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
