package cn.hx.plugin.ui.demo10;

/**
 * 占位 (Java 类)
 */
public class Placeholder{
    /**
     * Holds no state, so construction has no side effects.
     */
    public Placeholder() {
    }
}
