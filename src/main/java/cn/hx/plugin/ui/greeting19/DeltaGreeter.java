/*
 * Three static methods that each print Hello to standard output and do not read their array
 * argument.
 */
package cn.hx.plugin.ui.greeting19;

public class DeltaGreeter {

    public static void greetFirst(String[] ss){
        System.out.println("Hello");
    }


    public static void greetSecond(String[] ss){
        System.out.println("Hello");
    }


    public static void greetThird(String[] ss){
        System.out.println("Hello");
    }


}
