/*
 * Seven static methods, each printing Hello plus a line separator to standard output. None reads
 * its argument or keeps state, so they can be called in any order with the same result.
 */
package cn.hx.plugin.ui.demo11;

public class Beacon {
    public static void voice(String[] args){
        System.out.println("Hello");
    }
    public static void ring(String[] args){
        System.out.println("Hello");
    }
    public static void shout(String[] args){
        System.out.println("Hello");
    }
    public static void echo(String[] args){
        System.out.println("Hello");
    }
    public static void relay(String[] args){
        System.out.println("Hello");
    }
    public static void hum(String[] args){
        System.out.println("Hello");
    }
    public static void whisper(String[] args){
        System.out.println("Hello");
    }
}
