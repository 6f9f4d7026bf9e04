/*
 * Two stateless static methods, each printing "Hello" and ignoring its argument array.
 */
package cn.hx.plugin.ui.hello3;

public class HelloGreeter01 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
}
