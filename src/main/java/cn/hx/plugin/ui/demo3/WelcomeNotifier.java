/*
 * Nine static methods that each print Hello to standard output; the class holds no fields, so
 * calls share nothing and can be made in any order or repeated freely.
 */
package cn.hx.plugin.ui.demo3;

public class WelcomeNotifier {

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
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

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as each of the eight methods above.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
