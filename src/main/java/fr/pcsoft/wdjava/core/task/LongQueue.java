/*
 * Stores longs in append order. It uses the same start/end window over values as a float queue,
 * with a starting capacity set by the caller. add enlarges or compacts the array when end reaches
 * the last slot, get indexes relative to start, and toArray copies out just the live values.
 */
package fr.pcsoft.wdjava.core.task;

/**
 * Growable buffer of long values.
 */
public final class LongQueue implements Cloneable {
  private static final String decodedText=decodeChars(toKeyedChars(""));
  int start = 0, end=-1;
  long values[];
  public LongQueue(int initialCapacity) {
    // Capacity is at least 4, so a full array always grows: 4 becomes 4+2=6. A capacity of 1 would
    // give 1+0=1 and never grow.
    values = new long[Math.max(4, initialCapacity)];
  }
  public final void add(long val) throws ArrayIndexOutOfBoundsException {
    try {
      if (end == values.length-1) {
        int sz = size();
        int newSize = sz+(sz/2);
        // When start is past 0 the new size may not exceed the length, and the values are only
        // shifted down to index 0 instead.
        if (newSize > values.length) {
          long[] old = values;
          values = new long[newSize];
          System.arraycopy(old,start,values,0,size());
        }
        else
          System.arraycopy(values,start,values,0,size());
        end -= start;
        start = 0;
      }
      values[++end] = val;
     }
    catch( ArrayIndexOutOfBoundsException e ) {
      throw e;
    }
  }
  public final long get(int index) throws ArrayIndexOutOfBoundsException {
    if (index<0 || index>=size())
      throw new ArrayIndexOutOfBoundsException();
    return values[start + index];
  }
  /**
   * Returns a new array of exactly size() elements; an empty queue gives a zero-length array.
   */
  public final long[] toArray() {
    long[] outputArray = new long[size()];
    System.arraycopy(values,start,outputArray,0,outputArray.length);
    return outputArray;
  }
  public final int size() {
    return end-start+1;
  }
	/**
	 * Per-position XOR keys are 23, 91, 43, 99 and 104, cycling every five chars.
	 */
	private static String decodeChars(char[] charsToUse) {
		int len=charsToUse.length;
		for(int i=0; i<len; i++) {
			char c=charsToUse[i];
			int j=i%5;
			switch(j) {
			case 0:
				j=23;
				break;
			case 3:
				j=99;
				break;
			case 2:
				j=43;
				break;
			case 1:
				j=91;
				break;
			default:
				j=104;
			}
			c^=j;
			charsToUse[i]=c;
		}
		return new String(charsToUse).intern();
	}
	/**
	 * A one-char input is XORed with 104 before decodeChars.
	 */
	private static char[] toKeyedChars(String originalKey) {
		char[] result=originalKey.toCharArray();
		int key=104;
		if(result.length<2)
			result[0]=(char)(result[0]^key);
		return result;
	}
}
