/*
 * Six static methods that all print Hello to standard output, regardless of the args array, which
 * may be empty or null because it is never dereferenced.
 */
package cn.hx.plugin.ui.demo11;

public class Echoer {
    public static void whisper(String[] args){
        System.out.println("Hello");
    }
    public static void ring(String[] args){
        System.out.println("Hello");
    }
    public static void hum(String[] args){
        System.out.println("Hello");
    }
    public static void sing(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
}
