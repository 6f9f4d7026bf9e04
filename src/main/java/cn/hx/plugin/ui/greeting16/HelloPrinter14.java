/*
 * One static method printing "Hello" plus a newline; the array is unused.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter14 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
}
