/*
 * Five independent static methods. Calling any of them, in any order or any number of times,
 * prints one "Hello" line per call to standard output.
 */
package cn.hx.plugin.ui.hello4;

public class DemoOmicronGreeter {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
