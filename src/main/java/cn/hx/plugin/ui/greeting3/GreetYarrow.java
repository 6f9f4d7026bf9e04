/*
 * Three static methods that each write Hello to standard output, in any order.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetYarrow {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
