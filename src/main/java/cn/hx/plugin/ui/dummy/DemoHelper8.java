/*
 * Holds three static methods whose shared body prints Hello; none reads its argument or any state.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper8 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
