/*
 * Value object for a frame's group offset: equals accepts the same instance at once, rejects any
 * other type, and otherwise decides through j_2.b calls that include comparing groupOffset, while
 * toString reports the offset.
 */
package app.player;

import com.bumptech.glide.c_2;

import uk.j_2;

public final class ComposeStackTraceFrame {
   /**
    * The only stored value, used by both equals and toString.
    */
   public final Integer groupOffset;

   public ComposeStackTraceFrame(c_2 sourceInfo, Integer groupOffset) {
      this.groupOffset = groupOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeStackTraceFrame)) {
         return false;
      } else {
         ComposeStackTraceFrame frame = (ComposeStackTraceFrame)other;
         if (!j_2.b((Object)null, (Object)null)) {
            return false;
         } else {
            return j_2.b(this.groupOffset, frame.groupOffset);
         }
      }
   }

   @Override
   public final int hashCode() {
      throw null;
   }

   @Override
   public final String toString() {
      return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
   }
}
