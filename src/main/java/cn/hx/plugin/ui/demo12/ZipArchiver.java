/*
 * Two static methods that print Hello to standard output; nothing is archived.
 */
package cn.hx.plugin.ui.demo12;

public class ZipArchiver {
    // 输出文本
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
