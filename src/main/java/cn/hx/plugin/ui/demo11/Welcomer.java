/*
 * Five static methods that each print Hello on its own line to standard output, independent of
 * their args and of any earlier call.
 */
package cn.hx.plugin.ui.demo11;

public class Welcomer {
    public static void utter(String[] args){
        System.out.println("Hello");
    }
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
}
