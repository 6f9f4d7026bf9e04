/*
 * Seven static methods each print the line Hello to standard output and share no state, so they
 * can be called in any order or repeatedly.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterAlpha {
    /**
     * Nothing reads args, so null, empty or any contents give the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
