/*
 * Answers the System and Anonymous members of a builtin-identities holder. The value is cast,
 * unchecked, to H and passed to the BuiltinIdentities this object was built with; any other name
 * throws IllegalArgumentException.
 */
package com.e1c.g5rt.appengine.security.xbsl.compiletime.identities.builtin;

import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class BuiltinIdentitiesMetaObject<H> implements IMetaObject {
    /**
     * The identity type stays a wildcard because getMember hands the result back only as Object.
     */
    private final BuiltinIdentities<H, ?> identities;

    public BuiltinIdentitiesMetaObject(BuiltinIdentities<H, ?> identities) {
        this.identities = identities;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getMember(Object value, String name) {
        return switch (name) {
            case "System" -> identities.getSystemIdentity((H) value);
            case "Anonymous" -> identities.getAnonymousIdentity((H) value);
            default -> throw new IllegalArgumentException("Unknown member: " + name);
        };
    }
}
