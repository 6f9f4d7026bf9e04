/*
 * Seven static methods that each print Hello to standard output; none reads its argument or
 * touches shared state, so any call order and any args, null included, give identical output.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper10 {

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

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
}
