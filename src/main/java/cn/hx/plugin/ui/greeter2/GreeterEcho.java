/*
 * Three static methods, each writing Hello to standard output and ignoring the args array.
 */
package cn.hx.plugin.ui.greeter2;

@SuppressWarnings("unused")
public class GreeterEcho {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
