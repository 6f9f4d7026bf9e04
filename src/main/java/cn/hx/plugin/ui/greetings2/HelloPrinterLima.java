/*
 * Static methods that each print one "Hello" line. They hold no state and need no instance or call
 * order.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterLima {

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
