/*
 * Holder of five stateless static methods, each printing one Hello line per call, in any order.
 */
package cn.hx.plugin.ui.greeting10;

/**
 * 欢迎信息集合类O
 */
public class GreetingSetO {

    /** 欢迎信息1：问候 */
    public static void greet(String[] args) {
        // args is never read; null and empty arrays behave the same.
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
}
