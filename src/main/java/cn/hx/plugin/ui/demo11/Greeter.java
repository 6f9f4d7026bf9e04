/*
 * Six static methods, each a single println of Hello to standard output. There is no shared state,
 * so any of them can be called alone and in any sequence.
 */
package cn.hx.plugin.ui.demo11;

public class Greeter {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }
    public static void welcome(String[] args){
        System.out.println("Hello");
    }
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    public static void hail(String[] args){
        System.out.println("Hello");
    }
}
