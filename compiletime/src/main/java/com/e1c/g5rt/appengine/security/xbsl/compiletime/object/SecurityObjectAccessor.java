package com.e1c.g5rt.appengine.security.xbsl.compiletime.object;

/**
 * Gives the Security global object's value of type T and its BuiltinIdentities member of type B.
 */
public interface SecurityObjectAccessor<T, B> {
    T getTypeHolder();

    B convert(T value);
}
