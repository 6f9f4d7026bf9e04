/*
 * Static methods that each write Hello to standard output; they ignore args and keep no state, so
 * calls may come in any order.
 */
package cn.hx.plugin.ui.greeting8;

public class XiGreeter {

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
