/*
 * Four static methods, each printing Hello to standard output; none reads the array passed in.
 */
package cn.hx.plugin.ui.greeting19;

public class GraniteGreeter {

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


}
