/*
 * Four static methods, each writing Hello to standard output. They keep no state and ignore their
 * array argument.
 */
package cn.hx.plugin.ui.greeting19;

public class LanternGreeter {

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
