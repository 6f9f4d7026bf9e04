/*
 * Three static methods share one behavior: each prints Hello on its own line to standard output.
 */
package cn.hx.plugin.ui.demo11;

public class Announcer {
    public static void acknowledge(String[] args){
        System.out.println("Hello");
    }
    public static void tell(String[] args){
        System.out.println("Hello");
    }
    public static void declare(String[] args){
        System.out.println("Hello");
    }
}
