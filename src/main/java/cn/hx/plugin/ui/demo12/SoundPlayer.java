/*
 * Three static methods that print Hello to standard output; no audio is played and arguments are
 * ignored.
 */
package cn.hx.plugin.ui.demo12;

public class SoundPlayer {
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
