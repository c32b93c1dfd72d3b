// Stand-in for the platform.
module com.e1c.g5rt.appengine.core.users.common {
    exports com.e1c.g5rt.appengine.core.users.common.types;

    requires transitive com.e1c.g5rt.types;
}
