/*
 * Four independent static methods, each printing "Hello". None reads its String array argument, so
 * null or empty arrays are accepted and call order does not matter.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperSixteen {

    public static void sayHelloFirst(String[] voiceSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] supplierSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] cusSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] feedBackSrc){
        System.out.println("Hello");
    }


}
