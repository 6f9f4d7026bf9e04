/*
 * Three static methods each write the line Hello to standard output and share no state.
 */
package cn.hx.plugin.ui.demo13;

public class HelloBatchEight {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
