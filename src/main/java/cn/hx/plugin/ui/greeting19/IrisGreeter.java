/*
 * One static method that prints Hello to standard output and ignores its argument.
 */
package cn.hx.plugin.ui.greeting19;

public class IrisGreeter {

    public static void greetFirst(String[] ss){
        System.out.println("Hello");
    }


}
