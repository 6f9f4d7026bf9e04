/*
 * Five static methods, each printing Hello to standard output. No fields are shared and args is
 * ignored, so every call has the same effect.
 */
package cn.hx.plugin.ui.demo11;

public class Waver {
    public static void wave(String[] args){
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
    public static void utter(String[] args){
        System.out.println("Hello");
    }
}
