/*
 * Three static methods, each printing Hello to standard output without reading args or keeping
 * state.
 */
package cn.hx.plugin.ui.greeting6;

public class Crier {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
