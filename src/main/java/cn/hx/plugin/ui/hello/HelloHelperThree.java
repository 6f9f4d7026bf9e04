/*
 * Four static methods that each print Hello; greet and sayHello have the same body as the numbered
 * printers and ignore args.
 */
package cn.hx.plugin.ui.hello;

public class HelloHelperThree {
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greet(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");
    }
}
