/*
 * A single static method that prints Hello once; a null array is accepted.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloSpeaker {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
}
