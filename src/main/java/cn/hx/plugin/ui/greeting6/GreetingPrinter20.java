/*
 * One static method prints Hello, whatever array it receives.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter20 {
    public static void sayHello1(String[] userNames) {
        System.out.println("Hello");
    }

}
