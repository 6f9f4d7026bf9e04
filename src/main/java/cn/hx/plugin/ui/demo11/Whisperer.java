/*
 * Four static methods that each print Hello to standard output; their argument is never read.
 */
package cn.hx.plugin.ui.demo11;

public class Whisperer {
    public static void recite(String[] args){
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
}
