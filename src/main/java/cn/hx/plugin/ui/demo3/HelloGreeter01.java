/*
 * Holds three static methods that each print "Hello" plus a line separator to System.out.
 */
package cn.hx.plugin.ui.demo3;

public class HelloGreeter01 {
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
