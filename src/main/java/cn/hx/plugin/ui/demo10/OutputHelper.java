/*
 * Five static methods that all do the same thing: print the line "Hello" to standard output.
 */
package cn.hx.plugin.ui.demo10;

public class OutputHelper {
  /**
   * The argument array is not read.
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
