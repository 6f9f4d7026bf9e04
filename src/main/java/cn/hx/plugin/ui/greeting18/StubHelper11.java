/*
 * Three static methods that each print Hello and ignore their argument; they hold no state.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper11 {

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
