/*
 * Three static methods that each print "Hello" and ignore their argument. They hold no shared
 * state.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperTen {

    public static void sayHelloFirst(String[] installSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] photoSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] installFinSrc){
        System.out.println("Hello");
    }


}
