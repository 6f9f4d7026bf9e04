/*
 * Three stateless static methods, each printing "Hello" to standard output regardless of the
 * String array passed in.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperFour {

    public static void sayHelloFirst(String[] thanksSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] likeyouSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] mkdSrc){
        System.out.println("Hello");
    }


}
