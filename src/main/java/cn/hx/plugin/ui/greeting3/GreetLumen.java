/*
 * Three stateless static methods, each printing Hello to standard output.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetLumen {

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
