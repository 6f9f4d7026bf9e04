/*
 * Five static methods, each writing one Hello line to standard output; they keep no state, so
 * calls are independent and can run in any order.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper14 {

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
