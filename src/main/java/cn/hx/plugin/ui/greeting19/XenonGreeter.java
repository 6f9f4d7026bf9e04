/*
 * Eight static methods with identical bodies, each writing Hello to standard output. No method
 * touches shared state, so any sequence of calls prints one Hello line per call. The array
 * argument is not read, so null or empty arrays behave the same.
 */
package cn.hx.plugin.ui.greeting19;

public class XenonGreeter {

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


    public static void greetSixth(String[] ss){
        System.out.println("Hello");
    }


    public static void greetSeventh(String[] ss){
        System.out.println("Hello");
    }


    public static void greetEighth(String[] ss){
        System.out.println("Hello");
    }


}
