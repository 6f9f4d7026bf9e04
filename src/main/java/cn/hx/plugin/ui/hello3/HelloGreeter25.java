/*
 * Two static methods that each print "Hello" and ignore args.
 */
package cn.hx.plugin.ui.hello3;

public class HelloGreeter25 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
}
