/*
 * Four interchangeable static methods; each writes "Hello" followed by a line separator to
 * standard output and ignores its array argument.
 */
package cn.hx.plugin.ui.demo10;

public class GreetingPrinter {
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

}
