/*
 * One static method that prints "Hello" and ignores its argument.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter18 {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

}
