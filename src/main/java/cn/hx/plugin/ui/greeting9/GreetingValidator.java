/*
 * No input is checked: validateHello returns normally for any argument, null included, because
 * like the other six static methods it only prints Hello to standard output. With no fields,
 * results never depend on call order.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingValidator {

    public static void validateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
