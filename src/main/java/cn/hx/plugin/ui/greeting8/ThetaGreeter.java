/*
 * Static methods that each print Hello on its own line to standard output; no state is shared, so
 * any call order works.
 */
package cn.hx.plugin.ui.greeting8;

public class ThetaGreeter {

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
