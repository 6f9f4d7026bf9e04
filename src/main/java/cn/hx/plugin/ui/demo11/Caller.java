/*
 * Four static methods, each printing Hello to standard output without reading args or keeping
 * state.
 */
package cn.hx.plugin.ui.demo11;

public class Caller {
    public static void call(String[] args){
        System.out.println("Hello");
    }
    public static void summon(String[] args){
        System.out.println("Hello");
    }
    public static void ring(String[] args){
        System.out.println("Hello");
    }
    public static void hum(String[] args){
        System.out.println("Hello");
    }
}
