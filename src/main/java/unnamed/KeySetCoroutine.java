/*
 * Keeps the state of a suspended ConsentRepository.d call. When resumed, v stores the value, sets
 * the label's sign bit and calls d(null, this) again.
 */
package unnamed;

import java.util.Set;

public final class KeySetCoroutine extends sr0 {
    public Set keys;
    public Object result;
    public int label;
    public final ConsentRepository repository;

    public KeySetCoroutine(ConsentRepository consentRepository, sr0 continuation) {
        super(continuation);
        this.repository = consentRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.d(null, this);
    }
}
