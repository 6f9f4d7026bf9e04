/*
 * Three stateless static methods that each print Hello to standard output, whatever array they are
 * given.
 */
package cn.hx.plugin.ui.greeting19;

public class EmberGreeter {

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
