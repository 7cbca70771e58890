/*
 * An immutable value holder: every field is final and set once by the constructor, and the class
 * has no logic of its own.
 */
package app.screen;

/**
 * One test file of a lesson list: its order, test id (null when it has no downloadable file),
 * category ("demo" for the free ones), whether it is downloaded, and the texts of its row.
 */
public final class TestFileInfo {
    /**
     * No equals or hashCode is declared, so two instances with equal fields are still distinct
     * objects to collections and comparisons.
     */
    public final int order;
    public final String testId;
    public final String category;
    public final boolean downloaded;
    public final String name;
    public final String title;
    public final String description;

    public TestFileInfo(int order, String testId, String category, boolean downloaded, String name, String title, String description) {
        this.order = order;
        this.testId = testId;
        this.category = category;
        this.downloaded = downloaded;
        this.name = name;
        this.title = title;
        this.description = description;
    }
}
