/*
 * Five static methods that each write Hello to standard output. They hold no state between calls,
 * so any order of calls gives the same lines.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubOpal {

    /**
     * args is not read, so even null prints Hello.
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
}
