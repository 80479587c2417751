package com.ms.com;

/**
 * Stand-in for the Microsoft VM's COM SafeArray: a one-dimensional array of a given variant type.
 */
public class SafeArray
{
   final int vt;
   private final int[] ints;

   public SafeArray(int vt, int size)
   {
      this.vt = vt;
      this.ints = new int[size];
   }

   public void fromIntArray(int[] values)
   {
      System.arraycopy(values, 0, ints, 0, Math.min(values.length, ints.length));
   }
}
