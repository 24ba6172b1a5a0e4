/*
 * Supplies the text/plain media type with no parameters as a shared constant, built once when the
 * class loads.
 */
package unnamed;

public abstract class MimeTypes {
   public static final MediaTypeSpec PLAIN_TEXT;

   static {
      EmptyParameters noParams = EmptyParameters.INSTANCE;
      new MediaTypeSpec("text", "*", noParams);
      // Takes the shared empty parameter set, so PLAIN_TEXT has no parameters.
      PLAIN_TEXT = new MediaTypeSpec("text", "plain", noParams);
      new MediaTypeSpec("text", "css", noParams);
      new MediaTypeSpec("text", "csv", noParams);
      new MediaTypeSpec("text", "html", noParams);
      new MediaTypeSpec("text", "javascript", noParams);
      new MediaTypeSpec("text", "markdown", noParams);
      new MediaTypeSpec("text", "vcard", noParams);
      new MediaTypeSpec("text", "xml", noParams);
      new MediaTypeSpec("text", "event-stream", noParams);
   }
}
