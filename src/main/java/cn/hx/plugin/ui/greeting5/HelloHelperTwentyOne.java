/*
 * One static method that prints "Hello" and never reads its argument.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperTwentyOne {

    public static void sayHello(String[] wanandroidSrc){
        System.out.println("Hello");
    }

}
