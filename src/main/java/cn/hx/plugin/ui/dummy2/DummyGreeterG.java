/*
 * Two static methods, each printing one Hello line and ignoring its argument.
 */
package cn.hx.plugin.ui.dummy2;

public class DummyGreeterG {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
}
