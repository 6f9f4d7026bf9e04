/*
 * Four static methods, each writing Hello and a line separator to standard output. The args array
 * has no effect on what is printed.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubHaven {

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
