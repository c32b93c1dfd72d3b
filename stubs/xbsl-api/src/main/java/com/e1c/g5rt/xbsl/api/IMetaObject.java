// Stand-in for the platform.
package com.e1c.g5rt.xbsl.api;

public interface IMetaObject extends ICompileTimeMetaObject {
    /**
     * Reads the member a script names on the value; an unknown member is an IllegalArgumentException.
     */
    Object getMember(Object value, String name);
}
