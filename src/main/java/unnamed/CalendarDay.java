/*
 * Value object that wraps a single p43 date as a DayItem. Two instances are equal when their dates
 * are equal, and the hash comes from the date's h field.
 */
package unnamed;

/** Day item; prints as "Day(date=...)" */
public final class CalendarDay implements DayItem
{
   public final p43 date;

   public CalendarDay(final p43 date)
   {
      this.date = date;
   }

   @Override
   public boolean equals(final Object obj)
   {
      // An identity check returns early, so comparing an object with itself never reaches the date
      // comparison.
      if(obj == this)
      {
         return true;
      }

      boolean result = false;
      // Any object that is not a CalendarDay, null included, fails this check and leaves result
      // false.
      if(obj instanceof CalendarDay)
      {
         final CalendarDay that = (CalendarDay)obj;
         result = this.date.equals(that.date);
      }

      return result;
   }

   @Override
   public int hashCode()
   {
      return date.h.hashCode();
   }

   @Override
   public String toString()
   {
      return "Day(date=" + date + ")";
   }
}
