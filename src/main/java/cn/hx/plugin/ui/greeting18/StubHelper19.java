/*
 * Six static methods that each print Hello to standard output; there are no fields, so repeated or
 * reordered calls each produce the same single line.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper19 {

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

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
}
