/*
 * A single static method that prints "Hello" and ignores its arguments.
 */
package cn.hx.plugin.ui.hello3;

public class HelloGreeter21 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
}
