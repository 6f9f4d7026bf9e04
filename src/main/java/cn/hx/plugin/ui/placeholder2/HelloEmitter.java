/*
 * Each static method prints "Hello" to standard output; the argument array is ignored, so callers
 * may pass null or an empty array.
 */
package cn.hx.plugin.ui.placeholder2;

public class HelloEmitter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

}
