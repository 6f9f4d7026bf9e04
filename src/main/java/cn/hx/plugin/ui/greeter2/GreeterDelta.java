/*
 * Three static methods, each writing Hello to standard output regardless of what args holds.
 */
package cn.hx.plugin.ui.greeter2;

@SuppressWarnings("unused")
public class GreeterDelta {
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
