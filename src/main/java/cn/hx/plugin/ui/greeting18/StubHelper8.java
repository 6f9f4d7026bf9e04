/*
 * Seven static methods that each print Hello to standard output; with no fields and an args
 * parameter that is never read, every call is independent of order and input, null included.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper8 {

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

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
}
