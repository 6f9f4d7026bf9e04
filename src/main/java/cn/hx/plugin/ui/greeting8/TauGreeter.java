/*
 * Static methods that each print Hello to standard output and never read args.
 */
package cn.hx.plugin.ui.greeting8;

public class TauGreeter {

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
