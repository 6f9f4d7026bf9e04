/*
 * Six static methods that each write Hello to standard output; since the args parameter is never
 * read and no state exists, any input gives identical output.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper3 {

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
