/*
 * Four static methods, each printing Hello on its own line to standard output. The args array they
 * receive has no effect on the output.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubBravo {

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
}
