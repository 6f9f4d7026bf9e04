/*
 * Five static methods that each print one Hello line; their argument is never read, so null is
 * accepted.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper5 {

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
