/*
 * Two independent static methods, each printing the line Hello to standard output.
 */
package cn.hx.plugin.ui.greeting18;

public class Greeter11 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

}
