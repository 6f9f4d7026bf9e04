/*
 * Static methods that each print Hello to standard output with no shared state, so they can be
 * called in any order or repeatedly.
 */
package cn.hx.plugin.ui.greeting8;

public class ZetaGreeter {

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
}
