/*
 * Four stateless static methods, each printing "Hello" to standard output. None reads its
 * argument, so null or empty arrays are accepted and call order is irrelevant.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperEight {

    public static void sayHelloFirst(String[] weixinSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] favoriteSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] depSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] momSrc){
        System.out.println("Hello");
    }


}
