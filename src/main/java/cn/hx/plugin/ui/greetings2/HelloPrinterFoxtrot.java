/*
 * Static methods that each write "Hello" to standard output. The class has no fields, so call
 * order and instances do not matter.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterFoxtrot {

    /**
     * Null, empty or filled, the array does not change the single printed line.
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
