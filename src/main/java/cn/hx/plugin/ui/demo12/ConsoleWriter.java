/*
 * Six static methods, each printing Hello on its own line to standard output; the class keeps no
 * fields, so the calls share no state and need no set-up order.
 */
package cn.hx.plugin.ui.demo12;

public class ConsoleWriter {
    // 输出文本
    public static void sayHelloFirst(String[] args) {
        // args is not read, so null is accepted.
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

}
