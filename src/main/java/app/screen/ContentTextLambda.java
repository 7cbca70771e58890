/*
 * Bridges a two-argument call to TextBlock.render. It forwards the captured text, color and
 * boolean, along with a change value derived from the stored field. The second invoke argument is
 * never read.
 */
package app.screen;

import app.content.TextBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentTextLambda extends Lambda implements Function2 {
   public final String text;
   public final int color;
   public final boolean maxLines;
   public final int changed;

   public ContentTextLambda(int color, int changed, String text, boolean maxLines) {
      super(2);
      this.text = text;
      this.color = color;
      this.maxLines = maxLines;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      D.o_2 composer = (D.o_2) composerArg;
      // Bit 0 is forced on before D.q_2.R is applied; for example, changed 6 becomes 7.
      int updatedChanged = D.q_2.R(changed | 1);
      int color = this.color;
      boolean maxLines = this.maxLines;
      TextBlock.render(text, color, maxLines, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
