// Stands in for Jetpack Compose's KeyboardOptions under the invented name input.KeyboardSettings
// (capitalization, autoCorrect, keyboardType, default mask as the decompiled call gives them):
// carried only, as the stand-in text field has no keyboard.
package input;

public final class KeyboardSettings {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int mask;

    public KeyboardSettings(int capitalization, int autoCorrect, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
