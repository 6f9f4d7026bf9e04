/*
 * Five static methods that each print Hello to standard output. args is not used, so passing null
 * or an empty array is fine.
 */
package cn.hx.plugin.ui.greeter;

public class QuillHelper {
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
