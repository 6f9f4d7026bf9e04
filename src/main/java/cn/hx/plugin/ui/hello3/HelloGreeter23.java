/*
 * Four interchangeable static methods that each write one greeting line to standard output and
 * keep no state.
 */
package cn.hx.plugin.ui.hello3;

public class HelloGreeter23 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
}
