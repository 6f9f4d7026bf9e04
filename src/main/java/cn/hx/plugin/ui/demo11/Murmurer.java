/*
 * Two static methods, each printing Hello on its own line.
 */
package cn.hx.plugin.ui.demo11;

public class Murmurer {
    public static void welcome(String[] args){
        System.out.println("Hello");
    }
    public static void murmur(String[] args){
        System.out.println("Hello");
    }
}
