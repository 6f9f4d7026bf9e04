/*
 * Eight static methods with the same body, each writing Hello followed by a line separator to
 * standard output. They keep no fields, so repeated or reordered calls give the same output. None
 * reads its array argument, so null or empty input is accepted.
 */
package cn.hx.plugin.ui.greeting19;

public class QuartzGreeter {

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
