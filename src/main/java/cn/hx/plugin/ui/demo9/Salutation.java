/*
 * One static method that prints Hello to standard output.
 */
package cn.hx.plugin.ui.demo9;

/** @noinspection ALL*/ public class Salutation {
    public static void printHello(String[] args) { System.out.println("Hello"); }
}
