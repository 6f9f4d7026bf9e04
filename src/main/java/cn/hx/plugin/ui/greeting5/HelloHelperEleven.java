/*
 * Provides three independent static methods, each printing "Hello" whatever array, null included,
 * is passed.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperEleven {

    public static void sayHelloFirst(String[] newkjSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] userSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] lsSrc){
        System.out.println("Hello");
    }


}
