/*
 * One static method that prints "Hello" and ignores its argument.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperTwenty {

    public static void sayHello(String[] jcSrc){
        System.out.println("Hello");
    }

}
