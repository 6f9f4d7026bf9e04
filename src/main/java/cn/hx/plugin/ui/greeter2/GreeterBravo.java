/*
 * Two static methods, each printing Hello to standard output and ignoring args.
 */
package cn.hx.plugin.ui.greeter2;

@SuppressWarnings("unused")
public class GreeterBravo {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
