// Stand-in for the platform.
module com.e1c.g5rt.appengine.core.bsl.runtime {
    exports com.e1c.g5rt.appengine.core.bsl.runtime.spi;

    requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.xbsl.api;
}
