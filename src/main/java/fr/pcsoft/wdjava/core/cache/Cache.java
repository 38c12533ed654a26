package fr.pcsoft.wdjava.core.cache;

/**
 * Interface for caching with generic key-value pairs.
 *
 * @param <K> the type of keys maintained by this cache
 * @param <V> the type of values stored in this cache
 */
public interface Cache<K, V> {

   /**
    * Retrieves the value associated with the given key.
    *
    * @param key the key whose associated value is to be returned
    * @return the value to which the specified key is mapped, or {@code null} if this cache contains no mapping for the key
    */
   V get( K key );

   /**
    * Associates the specified value with the specified key in this cache.
    *
    * @param key   the key with which the specified value is to be associated
    * @param value the value to be associated with the specified key
    * @return the previous value associated with {@code key}, or {@code null} if there was no mapping for {@code key}
    */
   V put( K key, V value );

   /**
    * Removes all of the mappings from this cache.
    */
   void clear( );

   /**
    * Removes the mapping for a key from this cache if it is present.
    *
    * @param key key whose mapping is to be removed from the cache
    * @return the previous value associated with {@code key}, or {@code null} if there was no mapping for {@code key}
    */
   V remove( K key );
}
