/*
 * Three stateless static methods, each printing "Hello" to standard output regardless of the array
 * passed in.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperThirteen {

    public static void sayHelloFirst(String[] ysSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] headSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] sususSettingSrc){
        System.out.println("Hello");
    }


}
