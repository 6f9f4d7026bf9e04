/*
 * Each static method writes "Hello" to standard output and never touches its argument array.
 */
package cn.hx.plugin.ui.placeholder2;

public class HelloNotifier {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
