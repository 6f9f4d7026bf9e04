/*
 * Six static methods with identical bodies: each prints one line, "Hello", to standard output.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter {
  /**
   * Output goes through System.out, so each call produces exactly one line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

}
