/*
 * Six static methods with identical bodies, each printing Hello followed by a line separator to
 * standard output. Arguments are ignored and nothing is stored between calls.
 */
package cn.hx.plugin.ui.demo11;

public class Crier {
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
    public static void utter(String[] args){
        System.out.println("Hello");
    }
}
