/*
 * Two static methods that each print Hello to standard output and ignore args.
 */
package cn.hx.plugin.ui.demo8;

public class MessageBroadcaster {
    
    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


}
