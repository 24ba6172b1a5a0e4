package unnamed;

import java.io.IOException;

/**
 * Contract for one HTTP call: its request, its cancellation and its timeout sink.
 */
public interface HttpCall {
   HttpRequest request();

   void cancel() throws IOException;

   CloseableSink timeout();
}
