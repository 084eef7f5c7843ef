package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

/**
 * Stand-in: an item of an enum type.
 */
public interface IG5EnumItem {

    /**
     * Returns the item's bilingual name.
     */
    Term getName();

    /**
     * Returns the item's id.
     */
    UUID id();

    /**
     * Returns the enum type the item belongs to.
     */
    G5EnumType getG5Type();
}
