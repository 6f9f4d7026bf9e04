/*
 * Five static methods with the same body: each prints "Hello" on its own line and ignores args, so
 * calling several prints one line apiece.
 */
package cn.hx.plugin.ui.hello3;

public class HelloGreeter06 {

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

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
}
