/*
 * Two static methods, each printing "Hello"; null or empty arrays are fine since neither reads its
 * parameter.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperNine {

    public static void sayHelloFirst(String[] christianSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] jianpanSrc){
        System.out.println("Hello");
    }


}
