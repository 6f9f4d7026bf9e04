/*
 * One static method printing Hello; its args parameter is unused.
 */
package cn.hx.plugin.ui.hello4;

public class HelloPrinter12 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
