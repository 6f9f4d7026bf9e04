/*
 * Every static method prints "Hello" to standard output, whatever its name, and none reads the
 * argument array, so null works.
 */
package cn.hx.plugin.ui.placeholder2;

public class MessageHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

}
