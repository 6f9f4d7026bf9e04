/*
 * Three static methods, each printing Hello on its own line to standard output.
 */
package cn.hx.plugin.ui.demo11;

public class Signaler {
    public static void tell(String[] args){
        System.out.println("Hello");
    }
    public static void declare(String[] args){
        System.out.println("Hello");
    }
    public static void bid(String[] args){
        System.out.println("Hello");
    }
}
