/*
 * One static method that prints Hello, whatever array it receives.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter12 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

}
