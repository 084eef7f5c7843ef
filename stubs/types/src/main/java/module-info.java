/**
 * Stand-in for the runtime's types module: only what the push module uses.
 */
module com.e1c.g5rt.types {
    requires transitive com.e1c.g5rt.utils.common;

    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.utils;
    exports com.e1c.g5rt.types.vals;
}
