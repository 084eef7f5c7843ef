/**
 * Declares the module that exports the notification type package and the libraries it needs.
 */
module com.e1c.g5rt.appliedobjects.push.common {
    requires fast.uuid;
    requires com.google.common;
    // Transitive, since public signatures here use Nonnull, G5 types and Term.
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.push.common;
}
