package cn.hx.plugin.ui.greeting19;

/**
 * Static helpers only; each method prints one line to standard output.
 */
public class AspenGreeter {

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
