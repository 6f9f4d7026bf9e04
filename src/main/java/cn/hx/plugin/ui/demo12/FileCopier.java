/*
 * Four static methods that only print Hello to standard output; no files are touched, and the
 * argument array is ignored, so null is accepted.
 */
package cn.hx.plugin.ui.demo12;

public class FileCopier {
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
