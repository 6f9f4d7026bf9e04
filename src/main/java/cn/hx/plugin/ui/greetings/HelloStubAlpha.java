/*
 * Six static methods that each print Hello and a line separator to standard output. They hold no
 * state, so they can be called in any order and any number of times.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubAlpha {

    /**
     * The output does not depend on args, so even a null array prints Hello.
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
}
