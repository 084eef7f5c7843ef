/**
 * Stand-in for the runtime's common utilities module: only what the push module uses.
 */
module com.e1c.g5rt.utils.common {
    exports com.e1c.g5rt.utils.common;
}
