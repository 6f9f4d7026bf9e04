/*
 * Three static methods with identical bodies. None returns a value or touches shared state, so the
 * order of calls does not matter.
 */
package cn.hx.plugin.ui.hello4;

public class DemoDeltaGreeter {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
