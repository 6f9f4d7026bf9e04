/*
 * Static methods, each printing Hello to standard output and never reading args.
 */
package cn.hx.plugin.ui.greeting8;

public class LimaGreeter {

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args){
    System.out.println("Hello");
  }
}
