/*
 * Value pair of two CoroutineContextHolder fields, date and maxDate, whose equality, hashing and
 * text are built from both.
 */
package unnamed;

public final class WeightToday {
   public final CoroutineContextHolder date;
   public final CoroutineContextHolder maxDate;

   public WeightToday(CoroutineContextHolder date, CoroutineContextHolder maxDate) {
      // maxDate must be non-null, because getClass throws a NullPointerException otherwise.
      maxDate.getClass();
      this.date = date;
      this.maxDate = maxDate;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof WeightToday) {
            WeightToday today = (WeightToday)other;
            if(this.date.equals(((WeightToday)other).date) && MiscUtils.objectsEqual(this.maxDate, today.maxDate)) {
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
      // Hashes the wrapped values: the hash of date's value times 31, plus the hash of maxDate's
      // value; for example, hashes 2 and 5 give 67.
      return this.maxDate.value.hashCode() + (this.date.value.hashCode() * 31);
   }

   @Override
   public final String toString() {
      CoroutineContextHolder date = this.date;
      CoroutineContextHolder maxDate = this.maxDate;
      StringBuilder builder = new StringBuilder("WeightToday(date=");
      builder.append(date);
      builder.append(", maxDate=");
      builder.append(maxDate);
      builder.append(")");
      return builder.toString();
   }
}
