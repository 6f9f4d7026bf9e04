/*
 * Four static methods that each print Hello to standard output and never read their argument.
 */
package cn.hx.plugin.ui.greeter2;

@SuppressWarnings("unused")
public class GreeterCharlie {
    /**
     * A null args array is fine here because the parameter is not dereferenced.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
