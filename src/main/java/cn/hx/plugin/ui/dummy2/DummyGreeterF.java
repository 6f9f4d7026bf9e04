/*
 * Five static methods with identical behaviour: each prints one Hello line to standard output. The
 * args parameter is never read, so null or empty arrays behave the same.
 */
package cn.hx.plugin.ui.dummy2;

public class DummyGreeterF {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
}
