/*
 * Three static methods each print Hello and a line break to standard output, with nothing shared
 * between them.
 */
package cn.hx.plugin.ui.greeting18;

public class Greeter28 {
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
