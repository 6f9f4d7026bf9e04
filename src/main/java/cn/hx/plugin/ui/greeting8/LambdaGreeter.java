/*
 * Static methods that each print Hello to standard output, sharing no state, so any call order
 * gives identical output.
 */
package cn.hx.plugin.ui.greeting8;

public class LambdaGreeter {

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
