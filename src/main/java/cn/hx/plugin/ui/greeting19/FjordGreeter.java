/*
 * Six static methods, each printing Hello and a line separator to standard output. No fields are
 * shared, so the call order never changes the output, and a null array argument is accepted.
 */
package cn.hx.plugin.ui.greeting19;

public class FjordGreeter {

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


    public static void greetSixth(String[] ss){
        System.out.println("Hello");
    }


}
