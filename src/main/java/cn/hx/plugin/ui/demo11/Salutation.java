/*
 * Five static methods with one shared behavior: print Hello to standard output. They hold no state
 * and ignore their argument entirely.
 */
package cn.hx.plugin.ui.demo11;

public class Salutation {
    public static void wave(String[] args){
        System.out.println("Hello");
    }
    public static void proclaim(String[] args){
        System.out.println("Hello");
    }
    public static void broadcast(String[] args){
        System.out.println("Hello");
    }
    public static void chant(String[] args){
        System.out.println("Hello");
    }
    public static void toast(String[] args){
        System.out.println("Hello");
    }
}
