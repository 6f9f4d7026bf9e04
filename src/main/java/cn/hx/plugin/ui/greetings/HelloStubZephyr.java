/*
 * Seven static methods, each writing Hello plus a line separator to standard output. They keep no
 * state between calls, so they can be called in any order.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubZephyr {

    /**
     * Because args is never read, passing null still prints Hello.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
}
