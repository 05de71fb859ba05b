/*
 * Tests LRUCache eviction with its removal callback, and ReferenceCountLock, whose locks are held
 * per key and must be released before another thread can take the same key.
 */
package com.weldero.otds;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class LockAndCacheTest {

    @Test
    public void lruCacheDropsLeastRecentlyUsed() {
        final List<String> removed = new ArrayList<String>();
        LRUCache<String, String> cache = new LRUCache<String, String>(2, new LRUCache.Callback<String>() {
            public void onRemoveEldest(String value) {
                removed.add(value);
            }
        });
        cache.put("a", "A");
        cache.put("b", "B");
        // Reading "a" makes it the most recent, so adding "c" beyond the capacity of 2 evicts "b"
        // and hands its value "B" to the callback.
        cache.get("a");
        cache.put("c", "C");
        assertEquals(2, cache.size());
        assertFalse(cache.containsKey("b"));
        assertEquals("[B]", removed.toString());
    }

    @Test
    public void referenceCountLockIsPerKey() throws Exception {
        final ReferenceCountLock locks = new ReferenceCountLock();
        locks.acquireLock("k1");
        final AtomicBoolean otherKey = new AtomicBoolean();
        final AtomicBoolean sameKey = new AtomicBoolean(true);
        Thread t = new Thread() {
            public void run() {
                // The main thread still holds "k1", so tryLock on it fails here, while the free
                // "k2" is taken and then released.
                sameKey.set(locks.tryLock("k1"));
                otherKey.set(locks.tryLock("k2"));
                locks.releaseLock("k2");
            }
        };
        t.start();
        t.join();
        assertFalse(sameKey.get());
        assertTrue(otherKey.get());
        locks.releaseLock("k1");

        t = new Thread() {
            public void run() {
                // Once the main thread has released "k1", another thread can take that key.
                sameKey.set(locks.tryLock("k1"));
                locks.releaseLock("k1");
            }
        };
        t.start();
        t.join();
        assertTrue(sameKey.get());
    }
}
