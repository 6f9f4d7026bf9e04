/*
 * Seven static methods that each write Hello on a new line to standard output. They keep no state
 * between calls, and their output is the same whatever array is passed in.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubFable {

    /**
     * Passing null for args still prints Hello, because the parameter is never read.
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
