/*
 * Four static methods that print "Hello" to standard output. They never read their argument or any
 * field, so null input and any call order are fine.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperThree {

    public static void sayHelloFirst(String[] questionSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] badageSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] equipmentSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] reduceSrc){
        System.out.println("Hello");
    }


}
