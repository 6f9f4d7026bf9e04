/*
 * Two static methods print Hello; neither reads args, so null works.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper14 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
