package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * Stand-in: an enum type, known by its qualified names and its unique id, that lists its items.
 */
public abstract class G5EnumType {

    /**
     * Returns the type's bilingual qualified names.
     */
    public abstract QNames getQNames();

    /**
     * Returns the type's unique id.
     */
    public abstract String getUniqueId();

    /**
     * Returns the type's items.
     */
    public abstract List<? extends IG5EnumItem> getItems();

    /**
     * Returns the item used when none is given; null where the type has no default.
     */
    public IG5EnumItem getDefaultValue() {
        return null;
    }
}
