/*
 * Five static methods, sayHello, greet, printHelloThird, logHello and echoHello, each print Hello
 * to standard output; logHello writes to standard output like the rest.
 */
package cn.hx.plugin.ui.hello;

public class HelloHelperThirteen {
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");
    }
    public static void logHello(String[] args) {

        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {

        System.out.println("Hello");
    }
}
