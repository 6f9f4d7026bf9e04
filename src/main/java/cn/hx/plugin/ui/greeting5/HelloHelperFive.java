/*
 * Two static methods that print "Hello"; their argument is never read.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperFive {

    public static void sayHelloFirst(String[] pushSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] newfgtSrc){
        System.out.println("Hello");
    }


}
