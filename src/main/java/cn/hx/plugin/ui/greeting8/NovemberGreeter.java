/*
 * Static methods that each write Hello and a line break to standard output; none keeps state, so
 * they can be called in any order.
 */
package cn.hx.plugin.ui.greeting8;

public class NovemberGreeter {

  /**
   * The args array is never read, so null or empty input prints the same line.
   */
  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args){
    System.out.println("Hello");
  }
}
