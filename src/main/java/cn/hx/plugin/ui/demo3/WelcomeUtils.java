/*
 * Two static methods, each printing Hello to standard output.
 */
package cn.hx.plugin.ui.demo3;

public class WelcomeUtils {

    /**
     * args, even null, does not change the output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
