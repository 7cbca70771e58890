/*
 * A zero-argument callback whose effect is chosen by variant and applied to the two captured Z_2
 * holders. The value types in the holders change with the variant. Case 0 reads a Boolean and a
 * String. Cases 2 to 4 write a heading and a body String. Case 7 and above write a Float and a
 * U.c_2.
 */
package app.navigation;

import D.Z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HelpStateLambda extends Lambda implements Function0 {
    public final int variant;
    public final Z_2 $selectedHelpText;
    public final Z_2 $helpText;

    public HelpStateLambda(int variant, Z_2 selectedHelpText, Z_2 helpText) {
        super(0);
        this.variant = variant;
        this.$selectedHelpText = selectedHelpText;
        this.$helpText = helpText;
    }

    @Override
    public final Object invoke() {
        // Any variant above 6 takes the default branch, which does the same as case 7.
        switch (variant) {
            case 0: {
                ((Boolean) $selectedHelpText.getValue()).booleanValue();
                String value = (String) $helpText.getValue();
                return Unit.INSTANCE;
            }
            case 1: {
                // Only a non-null first value sets the second holder to TRUE; a null first value
                // leaves the second holder as it was.
                if ($selectedHelpText.getValue() != null) {
                    $helpText.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2, 3 and 4 each write a fixed heading into the first holder and its
                // matching body into the second, so the two always change together.
                $selectedHelpText.setValue("PUAN NEDİR?");
                $helpText.setValue("Testlerde çözdüğün her doğru soru sana 5 puan kazandırır. Ayrıca 3 günlük seride +100, 10 günlük seride ise +250 bonus puan kazanırsın!");
                return Unit.INSTANCE;
            }
            case 3: {
                $selectedHelpText.setValue("SERİ NEDİR?");
                $helpText.setValue("Her gün en az bir test çözerek serini koruyabilirsin. 3. güne ulaştığında +100, 10. güne ulaştığında +250 puan bonusu seni bekliyor. Bir günü boş geçersen serin sıfırlanır!");
                return Unit.INSTANCE;
            }
            case 4: {
                $selectedHelpText.setValue("ROZET NEDİR?");
                $helpText.setValue("Başarılarına göre özel rozetler kazanırsın: İlk Adım, Seri Ustası (7 gün), Bilgi Küpü (1000 puan), Kusursuz (%100 doğru), Hızlı Çözücü, Gece Kuşu ve Erken Kalkan rozetlerini toplayabilirsin!");
                return Unit.INSTANCE;
            }
            case 5: {
                // Setting both holders to null clears what cases 2 to 4 wrote, and case 6 does the
                // same.
                $selectedHelpText.setValue(null);
                $helpText.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                $selectedHelpText.setValue(null);
                $helpText.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                $selectedHelpText.setValue(1.0F);
                $helpText.setValue(new U.c_2(U.c_2.b));
                return Unit.INSTANCE;
            }
            default: {
                $selectedHelpText.setValue(1.0F);
                $helpText.setValue(new U.c_2(U.c_2.b));
                return Unit.INSTANCE;
            }
        }
    }
}
