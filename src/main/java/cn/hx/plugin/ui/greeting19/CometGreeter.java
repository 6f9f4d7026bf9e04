/*
 * Five stateless static methods, each printing Hello followed by a line separator to standard
 * output. Their array argument is not read, so null is accepted.
 */
package cn.hx.plugin.ui.greeting19;

public class CometGreeter {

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
