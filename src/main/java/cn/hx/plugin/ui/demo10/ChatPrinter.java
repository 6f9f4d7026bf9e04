/*
 * Six static methods behave identically, each printing "Hello" on its own line to standard output.
 */
package cn.hx.plugin.ui.demo10;

public class ChatPrinter {
  /**
   * The argument is never read, so null or an empty array gives the same output.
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
