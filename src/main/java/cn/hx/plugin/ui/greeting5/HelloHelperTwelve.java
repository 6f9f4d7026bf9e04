/*
 * Four static methods, each printing "Hello". Their parameters are unused and they keep no state,
 * so each call stands on its own.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperTwelve {

    public static void sayHelloFirst(String[] cuspbgSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] gonSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] shezhiSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] favoritesSrc){
        System.out.println("Hello");
    }


}
