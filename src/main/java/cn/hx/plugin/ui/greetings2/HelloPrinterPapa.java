/*
 * Two static methods, each of which writes a single "Hello" line.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterPapa {

    public static void sayHelloOne(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

}
