/*
 * Static methods, each printing "Hello" on a new line, whatever array they are given.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterJuliet {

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
