/*
 * Holder of seven static methods that share no state; each call writes one Hello line to standard
 * output, so calling every method once prints seven identical lines.
 */
package cn.hx.plugin.ui.greeting10;

/**
 * 欢迎信息集合类I
 */
public class GreetingSetI {

    /** 欢迎信息1：问候 */
    public static void greet(String[] args) {
        // args is never read, so null, empty or any array prints the same.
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

    /** 欢迎信息7：问候 */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
