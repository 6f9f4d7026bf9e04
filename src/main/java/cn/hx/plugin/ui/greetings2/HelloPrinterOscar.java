/*
 * Static methods, each printing "Hello" on its own line, with no state between calls.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterOscar {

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
