/*
 * One static method that prints Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.demo11;

public class Cheerer {
    public static void acknowledge(String[] args){
        System.out.println("Hello");
    }
}
