/*
 * Eight static methods, each writing the single line Hello to standard output and returning; none
 * reads its parameter, so output never depends on input and calls need no order.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter07 {
    /**
     * A null ss is fine here because the array is never dereferenced.
     */
    public static void hail(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void salute(String[] ss) {
        System.out.println("Hello");
    }
    public static void toast(String[] ss) {
        System.out.println("Hello");
    }
    public static void wave(String[] ss) {
        System.out.println("Hello");
    }
    public static void bid(String[] ss) {
        System.out.println("Hello");
    }

}
