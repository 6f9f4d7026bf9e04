/*
 * Three independent static methods, each of which prints the fixed line Hello to standard output.
 */
package cn.hx.plugin.ui.greeting8;

public class GreeterHotel {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
