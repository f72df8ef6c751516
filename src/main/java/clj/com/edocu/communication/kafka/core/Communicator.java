/*
 * An immutable map with two fixed fields, stop_check and consumer_config, plus an extension map
 * for any other keys and optional metadata. Lookup, assoc and without test the two field keywords
 * first and fall back to the extension map for anything else. Every change returns a new instance.
 * Seq, iteration and removing a field work through a plain map built from the fields and the
 * extension map.
 */
package clj.com.edocu.communication.kafka.core;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.Iterator;

// The record class of (defrecord Communicator [stop_check consumer_config])
public final class Communicator extends APersistentMap implements IRecord, IObj {

    /**
     * Keywords are interned, so the identity tests below match any :stop_check or :consumer_config
     * keyword a caller passes.
     */
    public static final Keyword stopCheckKeyword = (Keyword)RT.keyword(null, "stop_check");
    public static final Keyword consumerConfigKeyword = (Keyword)RT.keyword(null, "consumer_config");

    public final Object stop_check;
    public final Object consumer_config;
    /**
     * May be null. Metadata takes no part in equality.
     */
    private final IPersistentMap __meta;
    /**
     * Never null, because the constructor replaces null with the empty map, so the methods below
     * call it without checks.
     */
    private final IPersistentMap __extmap;

    public Communicator(Object stop_check, Object consumer_config, IPersistentMap meta, IPersistentMap extmap) {
        this.stop_check = stop_check;
        this.consumer_config = consumer_config;
        this.__meta = meta;
        this.__extmap = extmap == null ? PersistentArrayMap.EMPTY : extmap;
    }

    public Communicator(Object stop_check, Object consumer_config) {
        this(stop_check, consumer_config, null, null);
    }

    /**
     * For example, {:stop_check f :consumer_config c :x 1} gives the fields f and c with {:x 1} as
     * the extension map. A missing field key leaves that field nil.
     */
    public static Communicator create(IPersistentMap m) {
        return new Communicator(m.valAt(stopCheckKeyword), m.valAt(consumerConfigKeyword), null,
                m.without(stopCheckKeyword).without(consumerConfigKeyword));
    }

    // The fields, then the other keys, as a plain map.
    private IPersistentMap fields() {
        // Calling cons with a map merges that map's entries, so the extension keys follow the two
        // fields.
        return (IPersistentMap)((IPersistentMap)RT.map(stopCheckKeyword, stop_check, consumerConfigKeyword, consumer_config))
                .cons(__extmap);
    }

    public Object valAt(Object key, Object notFound) {
        // A field that holds nil returns nil here, not notFound, because field keys always count
        // as present.
        if (key == stopCheckKeyword) return stop_check;
        if (key == consumerConfigKeyword) return consumer_config;
        return __extmap.valAt(key, notFound);
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public boolean containsKey(Object key) {
        return key == stopCheckKeyword || key == consumerConfigKeyword || __extmap.containsKey(key);
    }

    public IMapEntry entryAt(Object key) {
        // Because field keys always count as present, this returns an entry for either field even
        // when its value is nil.
        return containsKey(key) ? MapEntry.create(key, valAt(key)) : null;
    }

    public IPersistentMap assoc(Object key, Object val) {
        // Setting a field keeps the record type and its metadata. Any other key goes into a new
        // extension map.
        if (key == stopCheckKeyword) return new Communicator(val, consumer_config, __meta, __extmap);
        if (key == consumerConfigKeyword) return new Communicator(stop_check, val, __meta, __extmap);
        return new Communicator(stop_check, consumer_config, __meta, __extmap.assoc(key, val));
    }

    public IPersistentMap assocEx(Object key, Object val) {
        // Field keys always count as present, so assocEx throws for either field key.
        if (containsKey(key)) throw Util.runtimeException("Key already present");
        return assoc(key, val);
    }

    // Without one of its fields it is no longer a Communicator.
    public IPersistentMap without(Object key) {
        // Removing a field returns a plain map without the metadata. For example, dissoc of
        // :stop_check leaves {:consumer_config c} plus any extension keys.
        if (key == stopCheckKeyword || key == consumerConfigKeyword) return fields().without(key);
        return new Communicator(stop_check, consumer_config, __meta, __extmap.without(key));
    }

    public int count() {
        // Both fields always count, even when nil, so the smallest count is 2.
        return 2 + __extmap.count();
    }

    public ISeq seq() {
        return fields().seq();
    }

    public Iterator iterator() {
        return fields().iterator();
    }

    // As for every record: there is no empty Communicator.
    public IPersistentCollection empty() {
        throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
    }

    // Equal to another Communicator of equal keys and values, never to a plain map.
    public boolean equiv(Object o) {
        // Metadata is ignored in this comparison. The extension maps are compared by value, so the
        // order of their keys does not matter.
        if (o == null || o.getClass() != getClass()) return false;
        Communicator other = (Communicator)o;
        return Util.equiv(stop_check, other.stop_check) && Util.equiv(consumer_config, other.consumer_config)
                && Util.equiv(__extmap, other.__extmap);
    }

    public IPersistentMap meta() {
        return __meta;
    }

    /**
     * Only the metadata changes; the fields and extension keys are carried over.
     */
    public IObj withMeta(IPersistentMap meta) {
        return new Communicator(stop_check, consumer_config, meta, __extmap);
    }
}
