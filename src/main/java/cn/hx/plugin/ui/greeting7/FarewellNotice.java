/*
 * A single static method prints Hello and a newline, ignoring its arguments.
 */
package cn.hx.plugin.ui.greeting7;

public class FarewellNotice {
    public static void farewell(String[] args) {
        System.out.println("Hello");
    }
}
