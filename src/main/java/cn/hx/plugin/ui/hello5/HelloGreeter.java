/*
 * Eight static methods each print the line Hello to standard output, one line per call, and return
 * nothing. None of them reads its args array, so null, empty or filled input produces the same
 * output.
 */
package cn.hx.plugin.ui.hello5;

public class HelloGreeter{
  
    /**
     * System.out.println appends the line separator after Hello.
     */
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

  
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

  
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

  
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
