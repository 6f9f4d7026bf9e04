/*
 * Two static methods, each printing Hello to standard output and keeping no state.
 */
package cn.hx.plugin.ui.demo3;

public class GreetingCache {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
