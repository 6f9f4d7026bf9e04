/*
 * Seven static methods that each write Hello followed by a line separator to standard output. The
 * array parameter goes unread and no field exists, so calling all seven in any order prints seven
 * identical lines.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter20 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
}
