/*
 * Two static methods, each printing Hello to standard output.
 */
package cn.hx.plugin.ui.demo11;

public class Herald {
    public static void bid(String[] args){
        System.out.println("Hello");
    }
    public static void pronounce(String[] args){
        System.out.println("Hello");
    }
}
