/*
 * Two static methods that each write Hello to standard output, callable in either order.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetGrove {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
