/*
 * Two static methods, each printing Hello to standard output without reading the array.
 */
package cn.hx.plugin.ui.greeting19;

public class TundraGreeter {

    public static void greetFirst(String[] ss){
        System.out.println("Hello");
    }


    public static void greetSecond(String[] ss){
        System.out.println("Hello");
    }


}
