/*
 * Prints Hello on one line; the argument array is ignored.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingEmitter {

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
