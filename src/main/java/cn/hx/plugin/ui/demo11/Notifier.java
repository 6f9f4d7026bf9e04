/*
 * Four static methods, each printing Hello to standard output. Because args is not read, any array
 * or null works.
 */
package cn.hx.plugin.ui.demo11;

public class Notifier {
    public static void hail(String[] args){
        System.out.println("Hello");
    }
    public static void wave(String[] args){
        System.out.println("Hello");
    }
    public static void proclaim(String[] args){
        System.out.println("Hello");
    }
    public static void broadcast(String[] args){
        System.out.println("Hello");
    }
}
