/*
 * Four static printers of the same line, Hello; each call writes once to standard output and none
 * depends on another having run first.
 */
package cn.hx.plugin.ui.demo12;

public class GreetingPrinter {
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
