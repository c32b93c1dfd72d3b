/**
 * Declares the security runtime module, exporting all five of its packages and depending on dagger
 * and javax.inject for wiring plus core appengine modules for types and identities.
 */
module com.e1c.g5rt.appengine.security.xbsl.runtime {

    exports com.e1c.g5rt.appengine.security.xbsl.runtime;
    exports com.e1c.g5rt.appengine.security.xbsl.runtime.component;
    exports com.e1c.g5rt.appengine.security.xbsl.runtime.identities;
    exports com.e1c.g5rt.appengine.security.xbsl.runtime.identities.builtin;
    exports com.e1c.g5rt.appengine.security.xbsl.runtime.object;

    requires dagger;
    requires java.compiler;
    requires javax.inject;

    requires com.e1c.annotations;

    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.core.users.common;
    requires com.e1c.g5rt.appengine.core.variant.shared;
    // Provides the meta-object classes and accessor interfaces that the converters implement and
    // the registry constructs.
    requires com.e1c.g5rt.appengine.security.xbsl.compiletime;

    requires com.e1c.g5rt.types;

    requires com.e1c.g5rt.xbsl.api;
}
