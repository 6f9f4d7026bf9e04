/*
 * Two static methods that each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetNova {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
