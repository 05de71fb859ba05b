/*
 * Bounded map that drops its least recently accessed entry once an insertion pushes the size past
 * the capacity, optionally passing the dropped value to a callback.
 */
package com.weldero.otds;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A minimal LRU cache based on an access-ordered LinkedHashMap.
 */
@SuppressWarnings("serial")
public class LRUCache<K, V> extends LinkedHashMap<K, V> {
  
  
  public interface Callback<V> {
      void onRemoveEldest(V removedValue);
  }
  
  static final Float LOAD_FACTOR = 0.75f;

  int _capacity;
  Callback<V> _callback;

  public LRUCache(int capacity) {
    this(capacity, null);
  }
  
  public LRUCache(int capacity, Callback<V> callback) {
    // Table size is capacity / 0.75 rounded up plus one, e.g. 100 gives 135, so no resize occurs
    // before eviction; true makes get refresh an entry.
    super((int) Math.ceil(capacity / LOAD_FACTOR) + 1, LOAD_FACTOR, true);
    _capacity = capacity;
    _callback = callback;
  }
  
  @Override
  protected boolean removeEldestEntry(Map.Entry<K, V> entry) {
      // LinkedHashMap asks this after each put; callback failures are swallowed so the eviction
      // still happens.
      boolean ret = size() > _capacity;
      if (ret && _callback != null) {
          try {
              _callback.onRemoveEldest(entry.getValue());
          } catch (Throwable t) {
              // ignore
          }
      }
      return ret;
  }
}
