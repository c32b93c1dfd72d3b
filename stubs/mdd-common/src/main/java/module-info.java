// Stand-in for the platform.
module com.e1c.g5rt.appengine.core.mdd.common {
    exports com.e1c.g5rt.appengine.core.mdd.common.environments;

    requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;
}
