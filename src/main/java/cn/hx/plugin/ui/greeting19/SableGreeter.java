/*
 * Two static methods that each print Hello and ignore their array argument.
 */
package cn.hx.plugin.ui.greeting19;

public class SableGreeter {

    public static void greetFirst(String[] ss){
        System.out.println("Hello");
    }


    public static void greetSecond(String[] ss){
        System.out.println("Hello");
    }


}
