/*
 * Static methods, each writing one "Hello" line to standard output, with no state between calls.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterCharlie {

    public static void sayHelloOne(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

}
