/*
 * Three static methods each print Hello once to standard output.
 */
package cn.hx.plugin.ui.demo14;

public class HelloSender {
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
}
