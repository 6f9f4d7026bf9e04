/*
 * Six static methods that each print "Hello" to standard output. None reads its String array
 * argument or any field, so null or empty arrays are accepted, and the methods can be called in
 * any order.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperTwo {

    public static void sayHelloFirst(String[] favoritesSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] momentsSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] searchSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] sopSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] systemSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] userSrc){
        System.out.println("Hello");
    }


}
