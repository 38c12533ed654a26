package fr.pcsoft.wdjava.core.cache;

import fr.pcsoft.wdjava.core.debug.DebugLog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache that holds strong references to a limited number of values.
 * Each time a value is accessed, it becomes the most recently used one. When the
 * cache grows beyond its maximum size, the least recently used values are evicted.
 *
 * @param <K> the type of keys maintained by this cache
 * @param <V> the type of values stored in this cache
 */
public class LruCache<K, V> implements Cache<K, V> {

   private static final String[] labels = { decrypt( toChars( "" ) ),
            decrypt( toChars( "" ) ),
            decrypt( toChars( "" ) )
   };
   
   /**
    * Current size of the cache, in units.
    */
   private int           currentSize   = 0;
   /**
    * Maximum size of the cache, in units.
    */
   private int           maxSize       = 0;
   /**
    * LinkedHashMap storing the cache entries.
    */
   private final LinkedHashMap<K, V> map;

   /**
    * Constructs an empty cache with the default size (10 MB).
    */
   public LruCache( ) {
      DebugLog.check( true, labels[1] );
      this.maxSize = 10 * 1024 * 1024; // 10 MB default size
      // the LinkedHashMap will never decide by itself to remove elements
      // from the cache, so its initial capacity does not matter
      this.map = new LinkedHashMap<>( 0, 0.75f, true );
   }

   private static String decrypt( char[] chars ) {
      final int len = chars.length;

      int mask;
      for( int i = 0; len > i; i++ ) {
         switch( i % 5 ) {
            case 0:
               mask = 77;
               break;
            case 1:
               mask = 34;
               break;
            case 2:
               mask = 59;
               break;
            case 3:
               mask = 22;
               break;
            default:
               mask = 118;
         }

         chars[i] ^= mask;
      }

      return new String( chars ).intern( );
   }

   private static char[] toChars( String value ) {
      char[] elements = value.toCharArray( );
      if (elements.length == 0) return elements;
      if( elements.length < 2 ) {
         elements[0] ^= 118;
      }

      return elements;
   }

   /**
    * Returns the value for a key that has been cached, or null if that value has not been cached.
    *
    * @param key the key identifying the cached value. May be null.
    * @return the value for the given key if it has already been cached, otherwise null
    */
   @Override
   public final V get( final K key ) {
      if (key == null) {
         return null;
      }

      synchronized( this ){
         return map.get( key );
      }
   }

   /**
    * Caches the value for a key, so that it can be accessed later without recalculation. If a value for the
    * given key has already been cached, that value is replaced. If no value has been cached for the given key,
    * that value may get cached. A value may fail to get cached when it is too large to cache, the key is null or
    * the value is null.
    *
    * @param key   the key identifying the value. May not be null.
    * @param value the value to cache. May not be null.
    * @return the previous value associated with {@code key}, or {@code null} if there was no mapping for {@code key}
    */
   @Override
   public final V put( final K key, final V value ) {
      if( key == null || value == null ) {
         DebugLog.fail( labels[2] );
         return null;
      }
      V previous = null;

      // the key may be present in this cache
      // Reduce the current size of the cache with the size of the value that will be replaced
      synchronized( this ){
         currentSize += Math.abs( sizeOf( value ) );
         previous = map.put( key, value );

         if( previous != null){
            currentSize -= Math.abs( sizeOf( previous ) );
         }
      }

      while( true ){
         synchronized( this ){
            // an inconsistent size resets the whole cache
            if( currentSize < 0 || ( map.isEmpty( ) && currentSize != 0 ) ){
               DebugLog.fail( labels[0] );
               currentSize = 0;
               map.clear( );
               break;
            }
            if( currentSize <= maxSize || map.isEmpty( ) ){
               break;
            }
            // free memory by removing the least recently used value
            final Map.Entry<K, V> toEvict = map.entrySet( ).iterator( ).next( );
            final K removedKey = toEvict.getKey( );
            final V removedValue = toEvict.getValue( );
            map.remove( removedKey );
            currentSize -= sizeOf( removedValue );
         }
      }
      return previous;
   }

   /**
    * Removes all of the mappings from this cache.
    */
   @Override
   public final synchronized void clear( ) {
      if( map != null ){
         map.clear( );
      }
      currentSize = 0;
   }

   /**
    * Removes the mapping for a key from this cache if it is present.
    *
    * @param key key whose mapping is to be removed from the cache
    * @return the previous value associated with {@code key}, or {@code null} if there was no mapping for {@code key}
    */
   @Override
   public final V remove( final K key ){
      if( key == null ){
         return null;
      }

      synchronized( this ){
         final V value = map.remove( key );

         if( value != null ){
            currentSize -= sizeOf( value );
         }

         return value;
      }
   }

   /**
    * Returns the size of the given value, in units.
    */
   protected int sizeOf( final V value ){
      return 1;
   }
}
