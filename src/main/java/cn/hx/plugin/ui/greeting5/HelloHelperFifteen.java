/*
 * One static method that prints "Hello" and ignores its argument.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloHelperFifteen {

    public static void sayHello(String[] hcmSrc){
        System.out.println("Hello");
    }

}
