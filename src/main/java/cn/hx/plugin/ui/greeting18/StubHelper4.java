/*
 * Five static methods printing Hello to standard output; they share nothing, so each call stands
 * alone and ignores args.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper4 {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
}
