/*
 * Two static methods, each writing Hello to standard output.
 */
package cn.hx.plugin.ui.demo3;

public class HelloLogger {

    /**
     * args, even null, does not affect the output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
