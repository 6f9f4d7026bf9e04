/*
 * Five static methods, each writing Hello on its own line to standard output. No state is kept, so
 * calls can come in any order.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubUmber {

    /**
     * A null args array is accepted, since the parameter is never read.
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
