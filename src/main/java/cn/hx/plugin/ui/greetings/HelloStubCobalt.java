/*
 * Two static methods that each print Hello to standard output, whatever args holds.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubCobalt {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
}
