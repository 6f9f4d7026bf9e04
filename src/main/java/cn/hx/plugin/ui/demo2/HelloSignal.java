/*
 * One static method prints Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.demo2;

public class HelloSignal {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
