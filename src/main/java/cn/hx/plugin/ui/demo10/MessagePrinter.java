/*
 * Four static methods, each printing "Hello" to standard output with no state or return value.
 */
package cn.hx.plugin.ui.demo10;

public class MessagePrinter {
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
