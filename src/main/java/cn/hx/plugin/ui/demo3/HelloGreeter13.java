/*
 * Four static sayHello methods, each printing "Hello" to System.out; args is never read, so null
 * works.
 */
package cn.hx.plugin.ui.demo3;

public class HelloGreeter13 {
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
