/*
 * Two static methods, each printing Hello to standard output and ignoring its argument.
 */
package cn.hx.plugin.ui.greeting19;

public class OpalGreeter {

    public static void greetFirst(String[] ss){
        System.out.println("Hello");
    }


    public static void greetSecond(String[] ss){
        System.out.println("Hello");
    }


}
