/*
 * Immutable pairing of a non-null title with a non-null list named konular. Equality and hashing
 * combine both values, and the list is compared element by element.
 */
package app.license;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopicGroup {
    public final List konular;
    public final String title;

    public TopicGroup(final String baslik, final List konular) {
        super();
        // Null arguments throw here, so hashCode can call title.hashCode and konular.hashCode
        // directly.
        Intrinsics.checkNotNullParameter(baslik, "baslik");
        Intrinsics.checkNotNullParameter(konular, "konular");
        this.title = baslik;
        this.konular = konular;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TopicGroup == false) {
            return false;
        }
        final TopicGroup topicGroup = (TopicGroup) object;
        return Intrinsics.areEqual(title, topicGroup.title) && Intrinsics.areEqual(konular, topicGroup.konular);
    }

    @Override
    public final int hashCode() {
        return title.hashCode() * 31 + konular.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed labels are KonuGrubu and baslik, not the class and field names, so log
        // searches must use those labels.
        sb.append("KonuGrubu(baslik=");
        sb.append(title);
        sb.append(", konular=");
        sb.append(konular);
        sb.append(")");
        return sb.toString();
    }
}
