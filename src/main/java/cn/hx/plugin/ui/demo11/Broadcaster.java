/*
 * Seven interchangeable static methods, each writing Hello and a newline to System.out. They hold
 * no state and never inspect args, so an empty or null array gives the same output.
 */
package cn.hx.plugin.ui.demo11;

public class Broadcaster {
    public static void chant(String[] args){
        System.out.println("Hello");
    }
    public static void broadcast(String[] args){
        System.out.println("Hello");
    }
    public static void utter(String[] args){
        System.out.println("Hello");
    }
    public static void murmur(String[] args){
        System.out.println("Hello");
    }
    public static void intone(String[] args){
        System.out.println("Hello");
    }
    public static void signal(String[] args){
        System.out.println("Hello");
    }
    public static void cheer(String[] args){
        System.out.println("Hello");
    }
}
