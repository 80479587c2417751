package com.ms.com;

/**
 * Stand-in for the Microsoft VM's COM Variant: a value with its variant type. Empty is 0, an int
 * is VT_I4 (3), and an array is VT_ARRAY (0x2000) or'ed with its element type.
 */
public class Variant
{
   private static final int VT_I4 = 3, VT_UI1 = 17, VT_ARRAY = 0x2000;

   private int vt;
   private Object value;

   public Variant()
   {
      vt = 0;
   }

   public Variant(int value)
   {
      vt = VT_I4;
      this.value = value;
   }

   public Variant(SafeArray array, boolean byRef)
   {
      vt = VT_ARRAY | array.vt;
      value = array;
   }

   public void putByteArray(byte[] array)
   {
      vt = VT_ARRAY | VT_UI1;
      value = array;
   }

   public short getvt()
   {
      return (short) vt;
   }

   public int getInt()
   {
      return (Integer) value;
   }
}
