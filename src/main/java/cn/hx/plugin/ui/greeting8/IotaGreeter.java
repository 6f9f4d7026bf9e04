/*
 * Both static methods print Hello to standard output and ignore args.
 */
package cn.hx.plugin.ui.greeting8;

public class IotaGreeter {

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args){
    System.out.println("Hello");
  }
}
