/*
 * Six static methods that each print Hello on standard output; the argument array is never read,
 * so null or empty input behaves the same as any other.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper13 {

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
