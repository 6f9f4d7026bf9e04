/*
 * Three static methods that each print "Hello" to System.out, whatever args holds.
 */
package cn.hx.plugin.ui.demo3;

public class HelloGreeter15 {
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
}
