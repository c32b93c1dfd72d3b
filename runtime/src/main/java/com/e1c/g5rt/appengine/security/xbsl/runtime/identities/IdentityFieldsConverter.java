/*
 * Lets the identity meta-object read an IdentityHolder's name and accounts service by delegating
 * to its getters; it keeps no state.
 */
package com.e1c.g5rt.appengine.security.xbsl.runtime.identities;

import com.e1c.g5rt.appengine.security.xbsl.compiletime.identities.IdentityFields;

public final class IdentityFieldsConverter
    implements IdentityFields<IdentityHolder> {

    @Override
    public String getName(IdentityHolder identity) {
        return identity.getName();
    }

    @Override
    public String getAccountsService(IdentityHolder identity) {
        return identity.getAccountsService();
    }
}
