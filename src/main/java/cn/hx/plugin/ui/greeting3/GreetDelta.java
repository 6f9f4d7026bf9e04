/*
 * Three static methods that each print Hello to standard output, with no shared state.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetDelta {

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
