/**
 * Exports the compile-time packages; requires transitive passes on the types and xbsl API that
 * their public signatures use.
 */
module com.e1c.g5rt.appengine.security.xbsl.compiletime {
    exports com.e1c.g5rt.appengine.security.xbsl.compiletime.identities;
    exports com.e1c.g5rt.appengine.security.xbsl.compiletime.identities.builtin;
    exports com.e1c.g5rt.appengine.security.xbsl.compiletime.object;

    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.xbsl.api;
}
