/*
 * Six static methods that differ only in name; each prints Hello to standard output and returns.
 * None reads args or a field, so repeated calls give repeated identical lines.
 */
package cn.hx.plugin.ui.demo11;

public class Intoner {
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
    public static void murmur(String[] args){
        System.out.println("Hello");
    }
    public static void intone(String[] args){
        System.out.println("Hello");
    }
}
