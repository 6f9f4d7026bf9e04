/*
 * Six static methods that each print "Hello" plus a line separator to System.out; none keeps
 * state.
 */
package cn.hx.plugin.ui.demo3;

public class HelloGreeter05 {
    /**
     * args is never read, so null, empty or any array gives the same single line.
     */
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
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
}
