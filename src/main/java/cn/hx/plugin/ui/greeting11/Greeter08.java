/*
 * One static method that prints Hello and ignores its argument.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter08 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
}
