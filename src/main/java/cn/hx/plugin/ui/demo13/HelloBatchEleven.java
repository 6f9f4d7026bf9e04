/*
 * Five static methods each print the line Hello to standard output. None reads its args array or
 * shares any state with the others.
 */
package cn.hx.plugin.ui.demo13;

public class HelloBatchEleven {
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
}
