/*
 * One static method that prints "Hello" to standard output.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper07 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}
