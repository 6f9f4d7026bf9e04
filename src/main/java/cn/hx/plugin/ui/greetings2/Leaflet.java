/*
 * Holds seven static methods that each print Hello to standard output. They share no fields and
 * never read args, so every call, whatever its input or order, emits exactly one Hello line.
 */
package cn.hx.plugin.ui.greetings2;

public class Leaflet {

    public Leaflet() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
