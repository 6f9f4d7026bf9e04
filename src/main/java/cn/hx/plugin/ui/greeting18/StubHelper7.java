/*
 * Three static methods with no shared state, each writing a single Hello line regardless of input.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper7 {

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
