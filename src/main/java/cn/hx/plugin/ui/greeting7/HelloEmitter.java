/*
 * Four static methods each print Hello to standard output; none reads its argument or keeps state,
 * so order does not matter.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloEmitter {
    public static void emit(String[] args) {
        System.out.println("Hello");
    }

    public static void issue(String[] args) {
        System.out.println("Hello");
    }

    public static void dispense(String[] args) {
        System.out.println("Hello");
    }

    public static void deliver(String[] args) {
        System.out.println("Hello");
    }
}
