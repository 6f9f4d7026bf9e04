/*
 * Six static methods that all print "Hello" to standard output. Each ignores its String array, so
 * null, an empty array or any contents produce the same single line.
 */
package cn.hx.plugin.ui.hello3;

public class HelloGreeter14 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
}
