/*
 * Both static methods print Hello on one line, ignoring args.
 */
package cn.hx.plugin.ui.greeting8;

public class PiGreeter {

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args){
    System.out.println("Hello");
  }
}
