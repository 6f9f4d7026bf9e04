/*
 * Six static methods each print Hello to standard output. Every call adds exactly one line, so six
 * calls in a row print six identical lines.
 */
package cn.hx.plugin.ui.greeting18;

public class Greeter18 {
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

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

}
