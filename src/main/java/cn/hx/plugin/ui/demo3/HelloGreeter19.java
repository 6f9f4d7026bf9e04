/*
 * Eight static sayHello methods, each writing "Hello" plus a line separator to System.out; none
 * keeps state, so call order does not matter.
 */
package cn.hx.plugin.ui.demo3;

public class HelloGreeter19 {
    /**
     * args is never read, so null or empty arrays are accepted and each call prints one line.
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
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
}
