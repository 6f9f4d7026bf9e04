/*
 * The argument is not echoed; each static method prints the fixed text Hello on its own line.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingEchoer {

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
