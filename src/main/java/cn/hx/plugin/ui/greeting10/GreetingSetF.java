/*
 * Two stateless static methods, each printing one Hello line per call.
 */
package cn.hx.plugin.ui.greeting10;

/**
 * 欢迎信息集合类F
 */
public class GreetingSetF {

    /** 欢迎信息1：问候 */
    public static void greet(String[] args) {
        // args is unused, so null is accepted.
        System.out.println("Hello");
    }

    /** 欢迎信息2：问候 */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
