/*
 * Two static methods, each of which prints "Hello" on its own line.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterIndia {

    public static void sayHelloOne(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

}
