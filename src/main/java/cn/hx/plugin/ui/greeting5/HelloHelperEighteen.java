/*
 * Three static methods that each print "Hello" and ignore their String array argument. They share
 * no state.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperEighteen {

    public static void sayHelloFirst(String[] lifeSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] articleSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] shopSrc){
        System.out.println("Hello");
    }


}
