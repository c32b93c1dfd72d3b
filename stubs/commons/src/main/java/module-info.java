// Stand-in for the platform.
module com.e1c.g5rt.appengine.core.commons {
    exports com.e1c.g5rt.appengine.core.commons.di;

    requires javax.inject;
}
