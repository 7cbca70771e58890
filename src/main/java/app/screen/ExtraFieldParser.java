/*
 * Serves two unrelated callbacks chosen by kind, and the four Object fields change type with it.
 * Kind 0 treats them as D.Z_2 states and emits a reset button whose click handler is a
 * ResetSelectionAction over those states. Any other kind reads the two arguments as an extra-field
 * header id and data size, and parses the extended timestamp record from the okio BufferedSource
 * in source into three Ref.ObjectRef fields.
 */
package app.screen;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExtraFieldParser extends Lambda implements Function2 {
    public final int kind;
    public final Object source;
    public final Object modifiedTime;
    public final Object accessTime;
    public final Object createdTime;

    public ExtraFieldParser(Object source, Object modifiedTime, Object accessTime, Object createdTime, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createdTime = createdTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    D.o_2 composer = (D.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                        composer.Q(1755423552);
                        Object remembered = composer.H();
                        // The action is built only when composer.H() returns the D.k_2.a sentinel,
                        // and is then passed to c0. Otherwise whatever H() returned is cast to
                        // Function0 and used as the handler.
                        if (remembered == D.k_2.a) {
                            remembered = new ResetSelectionAction((D.Z_2) this.source, (D.Z_2) this.modifiedTime, (D.Z_2) this.accessTime, (D.Z_2) this.createdTime, 1);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        B.Y_2.j(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.resetButtonText, composer, 805306374, 510);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                default:
                    int intValue = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (intValue == 21589) {
                        // A record needs at least its flags byte, so a declared size of 0 throws
                        // before anything is read.
                        if (longValue >= 1) {
                            okio.BufferedSource buffer = (okio.BufferedSource) this.source;
                            int flags = buffer.readByte() & 255;
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccess = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;
                            // The required size is the flags byte plus 4 bytes per timestamp whose
                            // bit is set. Example: flags 0x05 (modified and created) give 1+4+4 =
                            // 9, so a size of 8 throws, while 9 or more reads two little-endian
                            // ints.
                            long required = hasModified ? 5 : 1;
                            if (hasAccess) {
                                required += 4;
                            }
                            if (hasCreated) {
                                required += 4;
                            }
                            if (longValue >= required) {
                                // Timestamps are read in the fixed order modified, access,
                                // created, each only if its bit is set. Each signed int is widened
                                // to long before the multiply by 1000, so 1 becomes 1000 and no
                                // int value can overflow.
                                if (hasModified) {
                                    ((kotlin.jvm.internal.Ref.ObjectRef) this.modifiedTime).element = Long.valueOf(((long) buffer.readIntLe()) * 1000);
                                }
                                if (hasAccess) {
                                    ((kotlin.jvm.internal.Ref.ObjectRef) this.accessTime).element = Long.valueOf(((long) buffer.readIntLe()) * 1000);
                                }
                                if (hasCreated) {
                                    ((kotlin.jvm.internal.Ref.ObjectRef) this.createdTime).element = Long.valueOf(((long) buffer.readIntLe()) * 1000);
                                }
                            } else {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                        } else {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // IOException is checked and invoke cannot declare it, so sneakyThrow rethrows any
            // Throwable unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is unchecked after erasure, so the original throwable leaves as is, checked or
     * not; the declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
