/*
 * Eight static methods that each print Hello to standard output. None of them reads its args array
 * or any field, so each call prints exactly one line regardless of input or call order.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubJade {

    /**
     * Null, empty or populated args arrays all print the same Hello line.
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


    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
}
