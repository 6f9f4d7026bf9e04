/*
 * Five static methods that each print Hello to standard output. They keep no state, so the output
 * is the same whatever the call order or arguments.
 */
package cn.hx.plugin.ui.demo11;

public class Proclaimer {
    public static void murmur(String[] args){
        System.out.println("Hello");
    }
    public static void intone(String[] args){
        System.out.println("Hello");
    }
    public static void signal(String[] args){
        System.out.println("Hello");
    }
    public static void cheer(String[] args){
        System.out.println("Hello");
    }
    public static void address(String[] args){
        System.out.println("Hello");
    }
}
