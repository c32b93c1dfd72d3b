/*
 * Answers script reads of an identity's members by name. The value is cast, unchecked, to T and
 * passed to the IdentityFields this object was built with.
 */
package com.e1c.g5rt.appengine.security.xbsl.compiletime.identities;

import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class IdentityMetaObject<T> implements IMetaObject {
    private final IdentityFields<T> fields;

    public IdentityMetaObject(IdentityFields<T> fields) {
        this.fields = fields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getMember(Object value, String name) {
        return switch (name) {
            case "Name" -> fields.getName((T) value);
            case "AccountsService" -> fields.getAccountsService((T) value);
            // Any other name throws, and so does a name in other case, because the switch compares
            // exact strings; Host.read turns this message into its reply.
            default -> throw new IllegalArgumentException("Unknown member: " + name);
        };
    }
}
