/*
 * Wraps an IIdentity as a typed runtime value reporting UserTypes.IDENTITY, exposing its name and
 * accounts service for IdentityFieldsConverter.
 */
package com.e1c.g5rt.appengine.security.xbsl.runtime.identities;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appengine.core.users.common.types.UserTypes;
import com.e1c.g5rt.appengine.core.variant.shared.identity.IIdentity;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

public final class IdentityHolder implements IG5TypeHolder {
    private final IIdentity identity;

    public IdentityHolder(IIdentity identity) {
        this.identity = identity;
    }

    @Override
    public IG5Type getG5Type() {
        return UserTypes.IDENTITY;
    }

    @Nonnull
    public String getAccountsService() {
        return identity.accountsService();
    }

    @Nonnull
    public String getName() {
        return identity.name();
    }

    /**
     * Equality and hash code delegate to the wrapped identity, so the separate holders
     * BuiltinIdentityConverter creates on each call compare equal exactly when their identities
     * do.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IdentityHolder that = (IdentityHolder) o;
        return identity.equals(that.identity);
    }

    @Override
    public int hashCode() {
        return identity.hashCode();
    }
}
