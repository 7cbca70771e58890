package base;

/**
 * The common base of app.placeholder.PlaceholderEntityA and PlaceholderEntityB; they use none of
 * its members.
 */
public abstract class PlaceholderBase {
}
