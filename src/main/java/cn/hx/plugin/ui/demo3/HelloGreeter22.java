/*
 * Two static methods, each printing "Hello" to standard output; args goes unread.
 */
package cn.hx.plugin.ui.demo3;

public class HelloGreeter22 {
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
}
