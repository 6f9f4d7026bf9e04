/*
 * One static helper that prints Hello to standard output.
 */
package cn.hx.plugin.ui.greeting10;

@SuppressWarnings("ALL")
public class Greeter29 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}
