/*
 * Seven static methods, each writing the single line Hello to standard output. They keep no
 * fields, so they can be called in any order and any number of times with the same result.
 */
package cn.hx.plugin.ui.greeting19;

public class CedarGreeter {

    /**
     * The array argument is ignored, so null is a valid input here.
     */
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


}
