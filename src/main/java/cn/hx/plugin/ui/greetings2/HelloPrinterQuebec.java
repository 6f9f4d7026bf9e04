/*
 * Static methods that each write "Hello" to standard output. No fields exist, so calls need no
 * instance, share no state and can come in any order.
 */
package cn.hx.plugin.ui.greetings2;

public class HelloPrinterQuebec {

    /**
     * The argument, even null, does not change the one line that is printed.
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
