/*
 * Five static methods that each print "Hello" and a line separator to System.out.
 */
package cn.hx.plugin.ui.demo3;

public class HelloGreeter18 {
    /**
     * args is ignored, so any array, null included, prints the same single line.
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
}
