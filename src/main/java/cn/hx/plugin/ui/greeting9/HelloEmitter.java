/*
 * Six static entry points, each printing the fixed word Hello followed by a line break; the output
 * is the same whatever the passed array's length, or if it is null.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloEmitter {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }
}
