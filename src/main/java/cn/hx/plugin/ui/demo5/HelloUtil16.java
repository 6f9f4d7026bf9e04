/*
 * Five static methods that each write "Hello" to standard output. Because they hold no state, any
 * call order gives the same sequence of lines.
 */
package cn.hx.plugin.ui.demo5;

public class HelloUtil16 {
    /**
     * Null args is fine here because the body never reads the parameter.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }
}
