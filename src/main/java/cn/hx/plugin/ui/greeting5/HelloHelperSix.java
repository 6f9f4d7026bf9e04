/*
 * Four static methods that each print "Hello" to standard output. Arguments are ignored and no
 * state is kept, so calls are independent of one another.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperSix {

    public static void sayHelloFirst(String[] contactSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] meettingSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] morSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] moreSrc){
        System.out.println("Hello");
    }


}
