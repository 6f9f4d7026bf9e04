/*
 * Both static methods print Hello on one line and never read args.
 */
package cn.hx.plugin.ui.greeting8;

public class EpsilonGreeter {

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args){
    System.out.println("Hello");
  }
}
