/*
 * Static methods that each print "Hello" with a trailing line separator. The class stores nothing,
 * so every call behaves the same no matter what came before.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterRomeo {

    /**
     * Nothing is returned, so the printed line is the method's only effect.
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

    public static void sayHelloSeven(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

}
