/*
 * Declares a public class with no members, so it adds no behavior.
 */
package cn.hx.plugin.ui.junk2;

public class EmptyHolder1 {

}
