/*
 * Static methods that each write Hello plus a line break to standard output; none keeps state, so
 * repeated or reordered calls print the same.
 */
package cn.hx.plugin.ui.greeting8;

public class GammaGreeter {

  /**
   * Because args is never read, a null or empty array prints the same Hello.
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
