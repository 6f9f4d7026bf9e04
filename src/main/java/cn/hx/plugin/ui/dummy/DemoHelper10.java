/*
 * Six static methods, each writing Hello and a line separator to standard output; no state is
 * kept, and the args parameter is never read, so null is accepted.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper10 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
