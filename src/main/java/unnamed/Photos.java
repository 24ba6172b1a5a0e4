/*
 * Content part holding a list of photo references and an optional voice note, with value equality,
 * hashing and a text form over both.
 */
package unnamed;

import java.util.ArrayList;

public final class Photos implements ContentPart {
   public final ArrayList refs;
   public final VoiceNote voice;

   public Photos(ArrayList refs, VoiceNote voice) {
      super();
      this.refs = refs;
      this.voice = voice;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Photos) {
            Photos photos = (Photos)other;
            // refs is dereferenced directly, so it must not be null. voice may be null, as
            // hashCode allows, so it goes through MiscUtils.objectsEqual.
            if (this.refs.equals(photos.refs) && MiscUtils.objectsEqual(this.voice, photos.voice)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int refsHash = this.refs.hashCode();
      VoiceNote voice = this.voice;
      int voiceHash;
      if (voice == null) {
         voiceHash = 0;
      } else {
         voiceHash = voice.hashCode();
      }

      // Example: a refs hash of 10 with no voice gives 10 * 31 + 0 = 310.
      return refsHash * 31 + voiceHash;
   }

   @Override
   public final String toString() {
      return "Photos(refs=" + this.refs + ", voice=" + this.voice + ")";
   }
}
