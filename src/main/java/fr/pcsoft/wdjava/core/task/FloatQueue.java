/*
 * Stores floats in the order they are appended. The live values sit in values[start..end], so size
 * is end-start+1 and an empty queue has end=-1. add either enlarges the array or compacts it to
 * index 0 when end reaches the last slot. get reads by position relative to start.
 */
package fr.pcsoft.wdjava.core.task;

/**
 * Growable buffer of float values.
 */
public final class FloatQueue implements Cloneable {
  /**
   * start marks the first live slot and end the last; they are moved together so that size stays
   * correct.
   */
  int start = 0, end=-1;
  float values[];
  private static final String decodedText=decodeChars(toKeyedChars(""));
  /**
   * The bounds check uses the logical size, so slots before start or after end can never be read.
   */
  public final float get(int index) throws ArrayIndexOutOfBoundsException {
    if(index<0 || index>=size())
      throw new ArrayIndexOutOfBoundsException();
    return values[start+index];
  }
  public FloatQueue() {
    // The starting capacity is always 8, the larger of the two constants.
    values = new float[ Math.max( 4, 8) ];
  }
  public final int size() {
    return end-start+1;
  }
  public final void add(float val) throws ArrayIndexOutOfBoundsException {
    if (end == values.length-1) {
      int sz = size();
      // Growth adds half the current size; for example a full array of 8 becomes 12. If the result
      // is not larger than the array, the values are only shifted down to index 0.
      int newSize = sz+(sz/2);

      if (newSize > values.length) {
        float[] old = values;
        values = new float[newSize];
        System.arraycopy(old,start,values,0,size());
      } else {
        System.arraycopy(values,start,values,0,size());
      }
      // After the move, the first element sits at index 0, so end is rebased by start.
      end -= start;
      start = 0;
    }
    values[++end]=val;
  }
	/**
	 * Per-position XOR keys are 43, 51, 24, 110 and 69, cycling every five chars.
	 */
	private static String decodeChars(char[] charsToUse) {
		int len=charsToUse.length;
		for(int i=0; i<len; i++) {
			char c=charsToUse[i];
			int j=i%5;
			switch(j) {
			case 0:
				j=43;
				break;
			case 3:
				j=110;
				break;
			case 2:
				j=24;
				break;
			case 1:
				j=51;
				break;
			default:
				j=69;
			}
			c^=j;
			charsToUse[i]=c;
		}
		return new String(charsToUse).intern();
	}
	private static char[] toKeyedChars(String originalKey) {
		char[] result=originalKey.toCharArray();
		int key=69;
		if(result.length<2)
			result[0]=(char)(result[0]^key);
		return result;
	}
}
