/*
 * Four static methods, each writing "Hello" and a newline to standard output; none keeps state.
 */
package cn.hx.plugin.ui.demo10;

public class SalutationWriter {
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

}
