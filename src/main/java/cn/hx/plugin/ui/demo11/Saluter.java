/*
 * Six static methods, each writing Hello and a newline to System.out. Since args is never read and
 * there are no fields, calls have no effect beyond that output.
 */
package cn.hx.plugin.ui.demo11;

public class Saluter {
    public static void acknowledge(String[] args){
        System.out.println("Hello");
    }
    public static void tell(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void bid(String[] args){
        System.out.println("Hello");
    }
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    public static void voice(String[] args){
        System.out.println("Hello");
    }
}
