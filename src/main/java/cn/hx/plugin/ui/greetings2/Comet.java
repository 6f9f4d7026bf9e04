/*
 * Holds a single static method that prints Hello to standard output.
 */
package cn.hx.plugin.ui.greetings2;

public class Comet {

    public Comet() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
