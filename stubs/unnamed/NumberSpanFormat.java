// Stand-in for kotlinx-datetime's NumberSpanParserOperation: a run of digits shared by its consumers.
package unnamed;

import java.util.List;

public final class NumberSpanFormat {
    public final List consumers;

    public NumberSpanFormat(List consumers) {
        this.consumers = consumers;
    }
}
