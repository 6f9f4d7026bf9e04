/*
 * Three static methods, each printing Hello to standard output; the array argument is not read.
 */
package cn.hx.plugin.ui.greeting19;

public class DuneGreeter {

    public static void greetFirst(String[] ss){
        System.out.println("Hello");
    }


    public static void greetSecond(String[] ss){
        System.out.println("Hello");
    }


    public static void greetThird(String[] ss){
        System.out.println("Hello");
    }


}
