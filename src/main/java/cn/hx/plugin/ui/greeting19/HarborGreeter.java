/*
 * Five static methods, each writing Hello on its own line to standard output. They hold no state
 * and do not read their array argument, so null is fine.
 */
package cn.hx.plugin.ui.greeting19;

public class HarborGreeter {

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
