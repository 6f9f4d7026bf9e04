/*
 * Three static methods that each print Hello to standard output; args is never read, so null is
 * accepted.
 */
package cn.hx.plugin.ui.demo8;

public class ChimeHelper {
    
    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


}
