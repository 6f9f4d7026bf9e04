/*
 * One static method that prints "Hello" to System.out, ignoring args.
 */
package cn.hx.plugin.ui.demo3;

public class HelloGreeter09 {
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
}
