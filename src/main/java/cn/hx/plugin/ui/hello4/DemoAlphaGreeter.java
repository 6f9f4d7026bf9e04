/*
 * Four static methods with no fields or shared state; every one writes "Hello" on its own line to
 * standard output.
 */
package cn.hx.plugin.ui.hello4;

public class DemoAlphaGreeter {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
