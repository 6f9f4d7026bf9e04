/*
 * One static method that prints Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.greeting8;

public class MuGreeter {

  public static void printHello(String[] args){
    System.out.println("Hello");
  }
}
