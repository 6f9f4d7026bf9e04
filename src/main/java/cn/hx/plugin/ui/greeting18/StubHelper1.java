/*
 * Holds five static methods that each print Hello to standard output, ignore their argument and
 * share no state, so calls are independent.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper1 {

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

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
}
