/*
 * Five static methods that each print Hello to standard output, with no fields and no dependence
 * on the argument they receive.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper16 {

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
}
