/*
 * Static methods that each print Hello on its own line to standard output; they keep no state, so
 * any order of calls or repeats gives the same result.
 */
package cn.hx.plugin.ui.greeting8;

public class OmegaGreeter {

  /**
   * Because args is never read, a null or empty array changes nothing in the output.
   */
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

  public static void printHelloSixth(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args){
    System.out.println("Hello");
  }
}
