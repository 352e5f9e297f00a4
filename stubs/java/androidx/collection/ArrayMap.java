// Stand-in for AndroidX collection's ArrayMap (the library is not served): a java.util.HashMap.
package androidx.collection;

public class ArrayMap<K, V> extends java.util.HashMap<K, V> {
}
