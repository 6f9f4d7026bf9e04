/*
 * Three static methods, each printing Hello plus a line separator to standard output. The output
 * is the same for any args array.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubRaven {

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
