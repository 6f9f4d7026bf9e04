/*
 * Four static methods, each printing "Hello" to standard output. They share no state and never
 * read their argument, so any input and call order give the same output.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperOne {

    public static void sayHelloFirst(String[] likesSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] focusSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] klSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] newsSrc){
        System.out.println("Hello");
    }


}
