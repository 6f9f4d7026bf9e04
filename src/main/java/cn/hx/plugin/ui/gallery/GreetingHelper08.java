/*
 * A single static method writing "Hello" to standard output.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper08 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}
