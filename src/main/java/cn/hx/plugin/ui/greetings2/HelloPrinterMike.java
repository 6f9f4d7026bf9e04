/*
 * Static methods that each print "Hello" on its own line. The class keeps no fields, so any call
 * order gives the same output.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterMike {

    /**
     * A null array is accepted and prints exactly what a non-empty one does.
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
