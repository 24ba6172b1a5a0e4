/*
 * Serializable, comparable time-of-day value that holds a non-null LocalTime. Hashing, text and
 * ordering all delegate to that LocalTime, while equality goes through kj0.m.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.Objects;

/** Time of day backed by a {@link LocalTime}. */
public final class TimeOfDay implements Comparable, Serializable
{
   public final LocalTime time;

   static
   {
      new TimeOfDay(Objects.requireNonNull(LocalTime.MIN));
      new TimeOfDay(Objects.requireNonNull(LocalTime.MAX));
   }

   /**
    * Out-of-range fields are reported as IllegalArgumentException with the DateTimeException as
    * cause. For example, hour 24 or minute 60 is rejected.
    */
   public TimeOfDay(final int hour, final int minute, final int second, final int nanosecond)
   {
      try
      {
         final LocalTime tmp = LocalTime.of(hour, minute, second, nanosecond);
         this.time = Objects.requireNonNull(tmp);
      }
      catch(final DateTimeException e)
      {
         throw new IllegalArgumentException(e);
      }
   }

   public TimeOfDay(final LocalTime time)
   {
      this.time = Objects.requireNonNull(time);
   }

   @Override
   public int hashCode()
   {
      return time.hashCode();
   }

   @Override
   public boolean equals(final Object obj)
   {
      if(this == obj)
      {
         return true;
      }

      if(obj instanceof TimeOfDay)
      {
         final LocalTime that = ((TimeOfDay)obj).time;
         if(kj0.m(this.time, that))
         {
            return true;
         }
      }

      return false;
   }

   @Override
   public String toString()
   {
      return time.toString();
   }

   /**
    * Casts first, so a non-TimeOfDay argument throws ClassCastException and null throws from
    * requireNonNull. Ordering follows LocalTime, so 09:00 sorts before 17:30.
    */
   @Override
   public int compareTo(final Object obj)
   {
      final TimeOfDay that = (TimeOfDay)obj;
      Objects.requireNonNull(that);
      return this.time.compareTo(that.time);
   }

   public static final p53 Companion = new p53();
}
