/*
 * Three static methods, each printing Hello on its own line to standard output. The args parameter
 * does not affect the output.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubNectar {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
}
