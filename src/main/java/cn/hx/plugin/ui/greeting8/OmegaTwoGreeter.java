/*
 * Static methods that each print Hello to standard output; no state is shared, so call order does
 * not matter.
 */
package cn.hx.plugin.ui.greeting8;

public class OmegaTwoGreeter {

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
