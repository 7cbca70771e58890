/*
 * Another empty final subclass of PlaceholderBase with no added members.
 */
package app.placeholder;

import base.PlaceholderBase;

public final class PlaceholderEntityB extends PlaceholderBase {
}
