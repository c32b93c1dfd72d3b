/*
 * Answers member reads on the Security global object. Security ignores the value and returns the
 * accessor's type holder, while BuiltinIdentities casts the value, unchecked, to T and converts
 * it. Host.read starts each path here with a null value, which only the Security case ignores.
 */
package com.e1c.g5rt.appengine.security.xbsl.compiletime.object;

import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class SecurityObjectMetaObject<T> implements IMetaObject {
    private final SecurityObjectAccessor<T, ?> accessor;

    public SecurityObjectMetaObject(SecurityObjectAccessor<T, ?> accessor) {
        this.accessor = accessor;
    }

    /**
     * Security gives the global object's value, whatever the value read from; BuiltinIdentities is
     * its member.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object getMember(Object value, String name) {
        return switch (name) {
            case "Security" -> accessor.getTypeHolder();
            case "BuiltinIdentities" -> accessor.convert((T) value);
            default -> throw new IllegalArgumentException("Unknown member: " + name);
        };
    }
}
