/*
 * Three static methods that each print Hello to standard output; no toast or other UI is shown.
 */
package cn.hx.plugin.ui.greeting17;

public class ToastPrinter {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
