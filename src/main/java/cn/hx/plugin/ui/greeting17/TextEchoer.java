/*
 * Four static methods that each print the fixed line Hello to standard output; no input text is
 * echoed back.
 */
package cn.hx.plugin.ui.greeting17;

public class TextEchoer {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
