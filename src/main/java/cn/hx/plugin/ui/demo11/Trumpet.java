/*
 * Six static methods with identical bodies, each sending Hello and a line separator to standard
 * output. Nothing is stored, and the args array is never examined.
 */
package cn.hx.plugin.ui.demo11;

public class Trumpet {
    public static void acknowledge(String[] args){
        System.out.println("Hello");
    }
    public static void tell(String[] args){
        System.out.println("Hello");
    }
    public static void declare(String[] args){
        System.out.println("Hello");
    }
    public static void recite(String[] args){
        System.out.println("Hello");
    }
    public static void pronounce(String[] args){
        System.out.println("Hello");
    }
    public static void voice(String[] args){
        System.out.println("Hello");
    }
}
