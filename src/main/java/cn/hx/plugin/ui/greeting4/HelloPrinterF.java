/*
 * Each of the three static methods writes one Hello line, ignores args and touches no shared
 * state.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterF {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
}
