/*
 * Two static methods, each printing Hello to standard output.
 */
package cn.hx.plugin.ui.demo3;

public class WelcomeBroadcaster {

    /**
     * Output is the same for any args, null included.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
