/*
 * Five static methods each write Hello and a line break to System.out. Since args is not read,
 * null or empty arrays give the same output.
 */
package cn.hx.plugin.ui.demo14;

public class HelloLauncher {
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
}
