/*
 * Two static methods that each print Hello to standard output.
 */
package cn.hx.plugin.ui.demo3;

public class HelloFormatter {

    /**
     * Output ignores args, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
