/*
 * Holds five static methods; each writes Hello followed by a line break to standard output and
 * disregards its argument.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper17 {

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
