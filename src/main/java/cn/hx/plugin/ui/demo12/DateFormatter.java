/*
 * Single static method that prints Hello to standard output and ignores its argument.
 */
package cn.hx.plugin.ui.demo12;

public class DateFormatter {
    // 输出文本
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

}
