/*
 * Six static methods that each print "Hello" to standard output. None reads its String array
 * argument or any field, so they can be called in any order, with null or empty input, and without
 * an instance.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperNineteen {

    public static void sayHelloFirst(String[] favSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] jobSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] messageSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] moneySrc){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] wgSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] kfSrc){
        System.out.println("Hello");
    }


}
