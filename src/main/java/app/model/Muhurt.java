/*
 * An immutable name and detail pair of strings, set once at construction.
 */
package app.model;

public class Muhurt {
    public final String name;
    public final String detail;

    public Muhurt(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
