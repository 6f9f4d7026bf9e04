/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterG {
}
