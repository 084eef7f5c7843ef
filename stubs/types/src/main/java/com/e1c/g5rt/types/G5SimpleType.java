package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

/**
 * Stand-in: a simple type, known by its qualified names and its unique id.
 */
public abstract class G5SimpleType {

    /**
     * Returns the type's bilingual qualified names.
     */
    public abstract QNames getQNames();

    /**
     * Returns the type's unique id.
     */
    public abstract String getUniqueId();
}
