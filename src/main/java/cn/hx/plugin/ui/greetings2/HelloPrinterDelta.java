/*
 * Static methods that each print "Hello" to standard output. The class keeps no fields, so callers
 * need no instance and no call order.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterDelta {

    /**
     * Repeated calls only repeat the line, because nothing is returned or stored.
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
