/*
 * Two static methods that each print Hello to standard output; nothing is stored.
 */
package cn.hx.plugin.ui.demo12;

public class PrefsStore {
    // 输出文本
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
