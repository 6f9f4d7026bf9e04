/*
 * Two static methods, each printing Hello to standard output and ignoring args.
 */
package cn.hx.plugin.ui.greeting8;

public class ChiGreeter {

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args){
    System.out.println("Hello");
  }
}
