/*
 * Two static methods that each print Hello to standard output.
 */
package cn.hx.plugin.ui.demo11;

public class Chanter {
    public static void address(String[] args){
        System.out.println("Hello");
    }
    public static void acknowledge(String[] args){
        System.out.println("Hello");
    }
}
