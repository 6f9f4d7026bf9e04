/*
 * Holds six static methods that each print Hello; none calls another or keeps fields, and args is
 * ignored, so passing null or an empty array behaves the same.
 */
package cn.hx.plugin.ui.hello4;

public class HelloPrinter14 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
