/*
 * Six static methods print the line Hello to standard output, one line per call; none reads args,
 * so a null, empty or filled array prints the same thing.
 */
package cn.hx.plugin.ui.hello5;

public class HelloCrier{

  
    /**
     * Output goes through System.out.println, which appends the line separator.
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
}
