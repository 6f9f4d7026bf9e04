/*
 * Seven static methods, all printing Hello followed by a line separator to standard output. The
 * args parameter is never dereferenced, so null, empty or long arrays behave the same.
 */
package cn.hx.plugin.ui.demo11;

public class Reciter {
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
    public static void wave(String[] args){
        System.out.println("Hello");
    }
}
