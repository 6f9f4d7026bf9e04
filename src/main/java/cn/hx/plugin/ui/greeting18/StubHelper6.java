/*
 * Three static methods that print Hello to standard output and disregard their argument.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper6 {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
