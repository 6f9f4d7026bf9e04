/*
 * Static methods, each printing "Hello" followed by a line separator. No state is shared, so they
 * are independent of one another.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterEcho {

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

    public static void sayHelloFive(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

}
