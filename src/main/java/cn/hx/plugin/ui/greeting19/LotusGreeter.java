/*
 * Eight static methods with identical bodies, each printing Hello and a line separator to standard
 * output. No method keeps state, so any call order gives the same output. The array argument is
 * not read, so null or empty arrays are accepted.
 */
package cn.hx.plugin.ui.greeting19;

public class LotusGreeter {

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
