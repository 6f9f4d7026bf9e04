/*
 * Four static methods that each print Hello to standard output. The args array is never read, so
 * null is accepted.
 */
package cn.hx.plugin.ui.demo11;

public class Bellringer {
    public static void announce(String[] args){
        System.out.println("Hello");
    }
    public static void welcome(String[] args){
        System.out.println("Hello");
    }
    public static void ring(String[] args){
        System.out.println("Hello");
    }
    public static void hail(String[] args){
        System.out.println("Hello");
    }
}
