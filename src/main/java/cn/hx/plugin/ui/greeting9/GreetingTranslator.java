/*
 * No translation occurs; the three static methods all print the English word Hello to standard
 * output.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingTranslator {

    public static void translateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
