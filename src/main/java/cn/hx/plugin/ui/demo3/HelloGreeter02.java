/*
 * Four static methods, each printing "Hello" and a line separator to System.out; args is never
 * read, so null works.
 */
package cn.hx.plugin.ui.demo3;

public class HelloGreeter02 {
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
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
}
