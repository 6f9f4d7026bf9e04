/*
 * Static methods that each print Hello to standard output; nothing is shared between them, so
 * order and repetition do not matter.
 */
package cn.hx.plugin.ui.greeting8;

public class NuGreeter {

  /**
   * args is never read, so null is accepted.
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
