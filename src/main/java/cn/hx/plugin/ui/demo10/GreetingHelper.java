/*
 * Three static methods, each printing "Hello" to standard output; no state is shared.
 */
package cn.hx.plugin.ui.demo10;

public class GreetingHelper {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

}
