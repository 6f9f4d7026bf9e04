/*
 * Static methods that each write Hello to standard output; nothing is kept between calls, so they
 * may run in any order.
 */
package cn.hx.plugin.ui.greeting8;

public class KiloGreeter {

  /**
   * Passing null or an empty array makes no difference, since args is unused here.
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
}
