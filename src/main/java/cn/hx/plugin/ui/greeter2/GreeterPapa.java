/*
 * One static method that prints Hello and ignores args.
 */
package cn.hx.plugin.ui.greeter2;

@SuppressWarnings("unused")
public class GreeterPapa {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
