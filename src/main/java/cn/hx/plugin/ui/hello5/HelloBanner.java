/*
 * Writes the line Hello to standard output from a single static method.
 */
package cn.hx.plugin.ui.hello5;

public class HelloBanner{

  
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
