/*
 * One static method printing Hello to standard output, argument unused.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter20 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
}
