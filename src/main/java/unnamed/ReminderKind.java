package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * A reminder's kind as the screens show it (EntryType to the reminders repository; the API's is
 * EntryTypeDto): food, weight, workout or custom.
 */
public enum ReminderKind {
    Food,
    Weight,
    Workout,
    Custom;

    /** The constants in declaration order (Kotlin's entries). */
    public static final List<ReminderKind> entries = Arrays.asList(values());
    public static final Companion Companion = new Companion();
    /** The serializer (SerializerByIdFactory kind 9), made on first use. */
    public static final LazyValue cachedSerializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerByIdFactory((byte) 9));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
