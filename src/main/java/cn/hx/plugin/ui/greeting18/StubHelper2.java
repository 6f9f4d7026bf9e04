/*
 * Three static methods, each printing Hello to standard output without reading its argument.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper2 {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
