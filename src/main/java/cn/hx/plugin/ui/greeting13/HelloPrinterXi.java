/*
 * Two static methods each print Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.greeting13;

public class HelloPrinterXi {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
