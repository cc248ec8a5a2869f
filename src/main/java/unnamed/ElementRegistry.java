/*
 * Registers uniquely named elements under one registry name, appending to four parallel lists so
 * that index i of each describes the same element.
 */
package unnamed;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementRegistry {
    public final String name;
    /**
     * Starts as the shared empty list; register never changes it.
     */
    public List items;
    public final ArrayList names;
    public final HashSet nameSet;
    public final ArrayList callbacks;
    public final ArrayList lists;
    public final ArrayList flags;

    public ElementRegistry(String name) {
        this.name = name;
        this.items = EmptyList.INSTANCE;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.callbacks = new ArrayList();
        this.lists = new ArrayList();
        this.flags = new ArrayList();
    }

    /**
     * Null arguments throw through getClass; a repeated name fails the set add and throws
     * IllegalArgumentException before any list grows, so the lists stay aligned.
     */
    public final void register(String name, SerialDescriptor callback) {
        name.getClass();
        callback.getClass();
        if (!this.nameSet.add(name)) {
            throw new IllegalArgumentException(SharedHelpers.startBuilder("Element with name '", name, "' is already registered in ").append(this.name).toString().toString());
        }
        this.names.add(name);
        this.callbacks.add(callback);
        this.lists.add(EmptyList.INSTANCE);
        this.flags.add(Boolean.FALSE);
    }
}
