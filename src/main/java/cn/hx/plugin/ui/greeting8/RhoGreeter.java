/*
 * Static methods that each print Hello to standard output; nothing is kept between calls, so order
 * does not matter.
 */
package cn.hx.plugin.ui.greeting8;

public class RhoGreeter {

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
