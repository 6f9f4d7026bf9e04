/*
 * Four static methods that each print Hello to standard output. They share no state and do not
 * read the args array.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubTimber {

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
