/*
 * Holder of six stateless static methods; each call writes one Hello line to standard output, so
 * calling all six in turn prints six lines.
 */
package cn.hx.plugin.ui.greeting10;

/**
 * 欢迎信息集合类E
 */
public class GreetingSetE {

    /** 欢迎信息1：问候 */
    public static void greet(String[] args) {
        // args is never read, so passing null is fine.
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

    /** 欢迎信息4：问候 */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /** 欢迎信息5：问候 */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /** 欢迎信息6：问候 */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
