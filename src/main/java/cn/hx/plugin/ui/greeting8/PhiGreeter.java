/*
 * Static methods that each print Hello to standard output; none reads args or keeps state, so
 * calls can come in any order.
 */
package cn.hx.plugin.ui.greeting8;

public class PhiGreeter {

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
