/*
 * Each of the seven static methods prints the same Hello line to standard output. There are no
 * fields, so calling them in any order, or repeatedly, gives identical output.
 */
package cn.hx.plugin.ui.demo11;

public class Bugle {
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
