// Stand-in for R8-merged producer lambdas (Function0) of rememberSaveable calls: kind 9 a new random key string, 29 a new random UUID.
package unnamed;

import java.util.UUID;

public final class ProducerLambda implements TokenProvider {
    public final byte kind;

    public ProducerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 9:
                return UUID.randomUUID().toString();
            case 29:
                return UUID.randomUUID();
            default:
                throw new IllegalStateException("Unknown ProducerLambda kind " + kind);
        }
    }
}
