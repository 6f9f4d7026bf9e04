/*
 * Five stateless static methods, each printing the single line "Hello" to standard output.
 */
package cn.hx.plugin.ui.demo10;

public class ConsoleOutput {
  /**
   * The array argument is never read, so null is accepted.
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

}
