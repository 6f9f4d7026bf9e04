/*
 * Static methods that each write Hello to standard output, with no shared state, so they may be
 * called in any order.
 */
package cn.hx.plugin.ui.greeting8;

public class OscarGreeter {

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
}
