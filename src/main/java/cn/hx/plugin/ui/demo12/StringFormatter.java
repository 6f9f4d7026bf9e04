/*
 * Two static methods that print Hello to standard output, formatting nothing and ignoring args.
 */
package cn.hx.plugin.ui.demo12;

public class StringFormatter {
    // 输出文本
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
