/*
 * Two static methods that each print Hello to standard output.
 */
package cn.hx.plugin.ui.demo11;

public class Pronouncer {
    public static void tell(String[] args){
        System.out.println("Hello");
    }
    public static void pronounce(String[] args){
        System.out.println("Hello");
    }
}
