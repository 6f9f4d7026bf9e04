/*
 * Four static methods that each print Hello to standard output. They hold no state and ignore
 * their array argument.
 */
package cn.hx.plugin.ui.greeting19;

public class ZephyrGreeter {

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
