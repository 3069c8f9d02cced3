package app.model;

public class LanvomexItem {
    public final String name;
    public final String detail;

    public LanvomexItem(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
