/*
 * Six static methods each print the line Hello to standard output. None reads its args array or
 * shares state, so they can be called in any order.
 */
package cn.hx.plugin.ui.demo13;

public class HelloBatchEighteen {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
}
