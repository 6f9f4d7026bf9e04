/*
 * Static methods that each write "Hello" to standard output and share no state, so they can be
 * called in any order.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterKilo {

    public static void sayHelloOne(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

}
