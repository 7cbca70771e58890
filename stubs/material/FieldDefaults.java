// Stands in for Jetpack Compose Material 3's OutlinedTextFieldDefaults under the invented name
// material.FieldDefaults: INSTANCE; colors(focusedContainer, unfocusedContainer, focusedBorder,
// unfocusedBorder, composer), carried as a FieldColors.
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /**
     * Nothing is read from the theme here, while Material 3 reads MaterialTheme.colorScheme.
     */
    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, D.o_2 composer) {
        return new FieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
