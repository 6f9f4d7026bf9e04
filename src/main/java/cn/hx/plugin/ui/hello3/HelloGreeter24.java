/*
 * Three static methods, each printing "Hello"; the calls are independent because the class has no
 * fields.
 */
package cn.hx.plugin.ui.hello3;

public class HelloGreeter24 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
}
