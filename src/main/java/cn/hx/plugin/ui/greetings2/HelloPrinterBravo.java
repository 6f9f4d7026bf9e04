/*
 * Static methods that each print "Hello" on its own line and ignore what they are passed.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterBravo {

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
