/*
 * Three static methods that each write Hello to standard output. Args is never used, so null is
 * accepted.
 */
package cn.hx.plugin.ui.demo8;

public class TextGreeter {
    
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
