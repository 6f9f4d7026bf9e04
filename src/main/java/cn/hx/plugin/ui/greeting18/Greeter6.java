/*
 * Three static methods each print Hello to standard output, sharing no state and returning
 * nothing.
 */
package cn.hx.plugin.ui.greeting18;

public class Greeter6 {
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
