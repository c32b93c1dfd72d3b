// Stand-in for the platform.
package com.e1c.g5rt.xbsl.api;

public interface ICompileTimeMetaObject {
}
