/*
 * Five static methods, each printing Hello on its own line to standard output. None keeps state or
 * reads its array argument, so null input is accepted.
 */
package cn.hx.plugin.ui.greeting19;

public class WillowGreeter {

    public static void greetFirst(String[] ss){
        System.out.println("Hello");
    }


    public static void greetSecond(String[] ss){
        System.out.println("Hello");
    }


    public static void greetThird(String[] ss){
        System.out.println("Hello");
    }


    public static void greetFourth(String[] ss){
        System.out.println("Hello");
    }


    public static void greetFifth(String[] ss){
        System.out.println("Hello");
    }


}
