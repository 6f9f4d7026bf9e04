/*
 * Four static methods that each write Hello to standard output. They share no state and do not
 * read the args array.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubAster {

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
