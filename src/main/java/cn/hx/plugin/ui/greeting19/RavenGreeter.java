/*
 * Five static methods, each printing Hello to standard output. They keep no state and do not read
 * their array argument, so passing null causes no exception.
 */
package cn.hx.plugin.ui.greeting19;

public class RavenGreeter {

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
