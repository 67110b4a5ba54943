/*
 * Immutable pair of a group number and an optional data offset, compared as a value: equals needs
 * the same group and passes both offsets to j_2.b, and hashCode combines both fields so that equal
 * locations hash alike.
 */
package app.player;

import uk.j_2;

public final class ObjectLocation {
   public final int group;
   public final Integer dataOffset;

   public ObjectLocation(int group, Integer dataOffset) {
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof ObjectLocation)) {
            result = false;
         } else {
            ObjectLocation location = (ObjectLocation)other;
            if (this.group != location.group) {
               result = false;
            } else {
               result = j_2.b(this.dataOffset, location.dataOffset);
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Mixes the fields as groupHash * 31 + offsetHash, with a null offset counting as 0: group 2
      // with offset 5 gives 67, and group 2 with no offset gives 62.
      int groupHash = Integer.hashCode(this.group);
      Integer offset = this.dataOffset;
      int offsetHash;
      if (offset == null) {
         offsetHash = 0;
      } else {
         offsetHash = offset.hashCode();
      }

      return groupHash * 31 + offsetHash;
   }

   @Override
   public final String toString() {
      return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
   }
}
