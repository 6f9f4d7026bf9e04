/*
 * Four static methods with the same body, each writing Hello to standard output. None keeps state
 * or reads its array argument.
 */
package cn.hx.plugin.ui.greeting19;

public class ElmGreeter {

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
