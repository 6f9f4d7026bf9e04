/*
 * Four stateless static methods, each printing "Hello". Their String array parameters are never
 * read, so null or empty input changes nothing.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperSeven {

    public static void sayHelloFirst(String[] bindSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] bindSusSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] changijSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] installSrc){
        System.out.println("Hello");
    }


}
