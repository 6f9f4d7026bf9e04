/*
 * Seven static methods each write the line Hello to standard output; the args array is ignored, no
 * field is shared, and each call is independent of the others.
 */
package cn.hx.plugin.ui.greeting7;

public class TextAnnouncer {
    /**
     * The text is printed with println, so a platform line separator follows it.
     */
    public static void typeOut(String[] args) {
        System.out.println("Hello");
    }

    public static void scribe(String[] args) {
        System.out.println("Hello");
    }

    public static void inscribe(String[] args) {
        System.out.println("Hello");
    }

    public static void emblazon(String[] args) {
        System.out.println("Hello");
    }

    public static void spell(String[] args) {
        System.out.println("Hello");
    }

    public static void render(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }
}
