/*
 * Five static methods with identical bodies, each printing Hello and a line separator to standard
 * output. None keeps state or reads its array argument, so a null array is accepted.
 */
package cn.hx.plugin.ui.greeting19;

public class BirchGreeter {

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
