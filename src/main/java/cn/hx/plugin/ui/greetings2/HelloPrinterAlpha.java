/*
 * Static methods that each write "Hello" and a line separator to standard output. There are no
 * fields, so calls share no state and can come in any order.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterAlpha {

    /**
     * A null or empty array gives the same single line of output.
     */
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

    public static void sayHelloSix(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

}
