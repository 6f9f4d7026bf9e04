/*
 * Four static methods that print Hello; since none reads args or shares state, each call produces
 * the same single line.
 */
package cn.hx.plugin.ui.dummy2;

public class DummyGreeterJ {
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
}
