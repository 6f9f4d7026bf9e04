/*
 * Holder of four stateless static methods, each writing one Hello line to standard output per
 * call.
 */
package cn.hx.plugin.ui.greeting10;

/**
 * 欢迎信息集合类N
 */
public class GreetingSetN {

    /** 欢迎信息1：问候 */
    public static void greet(String[] args) {
        // args is never read, so null is accepted.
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
}
