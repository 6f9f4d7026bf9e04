/*
 * Five static methods with the same body, each writing one line, Hello, to System.out. The
 * argument array is ignored in every one.
 */
package cn.hx.plugin.ui.greeter;

public class ReedHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
