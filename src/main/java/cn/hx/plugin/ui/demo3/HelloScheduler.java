/*
 * Two static methods, each printing Hello to standard output.
 */
package cn.hx.plugin.ui.demo3;

public class HelloScheduler {

    /**
     * The printed line is the same for any args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
