/*
 * A single static method that prints "Hello" and ignores its argument.
 */
package cn.hx.plugin.ui.hello4;

public class DemoGammaGreeter {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
