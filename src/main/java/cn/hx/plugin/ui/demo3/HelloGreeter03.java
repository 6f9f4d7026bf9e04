/*
 * Four static methods that each write "Hello" to System.out; args goes unread, so any array, null
 * included, gives the same output.
 */
package cn.hx.plugin.ui.demo3;

public class HelloGreeter03 {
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
