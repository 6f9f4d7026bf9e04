/*
 * Two static methods, each writing Hello to standard output.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetOrchid {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
