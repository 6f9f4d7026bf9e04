/*
 * Six stateless static methods; each prints the line "Hello" to standard output regardless of its
 * argument, which may be null or empty.
 */
package cn.hx.plugin.ui.demo10;

public class TextPrinter {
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
