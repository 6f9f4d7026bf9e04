/*
 * Holder of three stateless static methods that each print Hello; no instance is needed.
 */
package cn.hx.plugin.ui.greeting10;

/**
 * 欢迎信息集合类A
 */
public class GreetingSetA {

    /** 欢迎信息1：问候 */
    public static void greet(String[] args) {
        // Ignores args, so null is accepted.
        System.out.println("Hello");
    }

    /** 欢迎信息2：问候 */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 欢迎信息3：问候 */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
