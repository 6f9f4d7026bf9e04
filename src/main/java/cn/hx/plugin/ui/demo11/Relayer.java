/*
 * Three static methods, each printing Hello to standard output and ignoring args.
 */
package cn.hx.plugin.ui.demo11;

public class Relayer {
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    public static void hail(String[] args){
        System.out.println("Hello");
    }
    public static void wave(String[] args){
        System.out.println("Hello");
    }
}
