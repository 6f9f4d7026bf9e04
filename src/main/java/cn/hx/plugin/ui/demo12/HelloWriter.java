/*
 * Five static methods with the same body: print Hello and a line break to standard output; the
 * class has no fields, so repeated or concurrent calls share no state.
 */
package cn.hx.plugin.ui.demo12;

public class HelloWriter {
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

    // 输出文本
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

}
