/*
 * One static method prints "Hello" to standard output, ignoring args.
 */
package cn.hx.plugin.ui.dummy2;

public class TwentySecondHelloFiller {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
