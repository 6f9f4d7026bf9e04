/*
 * Four static methods that each print Hello to standard output, with no shared state between
 * calls.
 */
package cn.hx.plugin.ui.demo11;

public class Shouter {
    public static void relay(String[] args){
        System.out.println("Hello");
    }
    public static void cry(String[] args){
        System.out.println("Hello");
    }
    public static void whisper(String[] args){
        System.out.println("Hello");
    }
    public static void shout(String[] args){
        System.out.println("Hello");
    }
}
