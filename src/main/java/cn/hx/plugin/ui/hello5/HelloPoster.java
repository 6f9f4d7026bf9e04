/*
 * Five static methods each write the line Hello to standard output and return; args is never read,
 * so null, empty or filled arrays print identically.
 */
package cn.hx.plugin.ui.hello5;

public class HelloPoster{
  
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

  
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
