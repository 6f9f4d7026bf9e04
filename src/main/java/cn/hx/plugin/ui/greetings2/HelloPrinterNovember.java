/*
 * Static methods, each writing "Hello" and a line separator to standard output. With no stored
 * state, every call is independent of the others.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterNovember {

    /**
     * Calling it twice prints "Hello" twice, on separate lines.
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
