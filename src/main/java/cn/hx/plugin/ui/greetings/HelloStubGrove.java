/*
 * Five static methods that each print Hello to standard output. No state is shared, so the call
 * order does not matter.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubGrove {

    /**
     * The args parameter is not read, so null input is accepted.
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
