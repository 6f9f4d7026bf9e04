/*
 * Five static methods, each printing Hello to standard output. They keep no fields and do not read
 * the array passed in, so null is accepted.
 */
package cn.hx.plugin.ui.greeting19;

public class YarrowGreeter {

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
