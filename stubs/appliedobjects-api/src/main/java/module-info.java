/**
 * Stand-in for the runtime's applied objects API module: the push module uses nothing in it.
 */
module com.e1c.g5rt.appliedobjects.api {
}
