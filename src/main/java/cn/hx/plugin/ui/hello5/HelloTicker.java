/*
 * Four static methods each write the line Hello to standard output; args is ignored, so passing
 * null prints the same line.
 */
package cn.hx.plugin.ui.hello5;

public class HelloTicker{

  
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

  
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

  
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

  
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
