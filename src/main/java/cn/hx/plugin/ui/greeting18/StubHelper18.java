/*
 * Two static methods that each print Hello, ignoring their argument.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper18 {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
