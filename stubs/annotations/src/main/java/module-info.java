/**
 * Stand-in for the runtime's annotations module: only what the push module uses.
 */
module com.e1c.annotations {
    exports com.e1c.annotations;
}
