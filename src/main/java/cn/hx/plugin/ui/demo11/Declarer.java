/*
 * Six static methods, each printing Hello on its own line to standard output. They share no fields
 * and never read args, so neither call order nor input changes the output.
 */
package cn.hx.plugin.ui.demo11;

public class Declarer {
    public static void echo(String[] args){
        System.out.println("Hello");
    }
    public static void relay(String[] args){
        System.out.println("Hello");
    }
    public static void cry(String[] args){
        System.out.println("Hello");
    }
    public static void whisper(String[] args){
        System.out.println("Hello");
    }
    public static void ring(String[] args){
        System.out.println("Hello");
    }
    public static void hum(String[] args){
        System.out.println("Hello");
    }
}
