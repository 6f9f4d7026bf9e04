/*
 * Holds a single static method that prints Hello to standard output and never reads args.
 */
package cn.hx.plugin.ui.demo8;

public class AlertPrinter {
    
    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


}
