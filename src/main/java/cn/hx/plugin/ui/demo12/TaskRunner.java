/*
 * Three static methods, each running only one println of Hello on the caller's thread; no tasks
 * are scheduled.
 */
package cn.hx.plugin.ui.demo12;

public class TaskRunner {
    // 输出文本
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

}
