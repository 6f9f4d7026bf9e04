/*
 * Four static methods that each write Hello and a newline to System.out, ignoring their argument.
 */
package cn.hx.plugin.ui.demo11;

public class Hailer {
    public static void hail(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }
}
