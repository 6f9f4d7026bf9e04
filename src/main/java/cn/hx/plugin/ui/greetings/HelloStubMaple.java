/*
 * One static method that prints Hello to standard output.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubMaple {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
}
