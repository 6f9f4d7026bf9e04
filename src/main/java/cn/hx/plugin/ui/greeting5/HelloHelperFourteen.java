/*
 * Three static methods that print "Hello" and ignore their argument. There is no shared state, so
 * any call order works.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperFourteen {

    public static void sayHelloFirst(String[] onetwoSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] afterYlySrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] oneSrc){
        System.out.println("Hello");
    }


}
