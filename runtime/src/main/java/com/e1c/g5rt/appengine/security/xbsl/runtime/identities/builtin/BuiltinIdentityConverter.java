/*
 * Produces the system and anonymous identities for the builtin identities meta-object, wrapping
 * BuiltinPrincipals identities in IdentityHolder.
 */
package com.e1c.g5rt.appengine.security.xbsl.runtime.identities.builtin;

import com.e1c.g5rt.appengine.core.variant.shared.identity.BuiltinPrincipals;
import com.e1c.g5rt.appengine.security.xbsl.compiletime.identities.builtin.BuiltinIdentities;
import com.e1c.g5rt.appengine.security.xbsl.runtime.identities.IdentityHolder;

public final class BuiltinIdentityConverter
    implements BuiltinIdentities<BuiltinIdentityHolder, IdentityHolder> {

    /**
     * The holder argument is ignored; each call returns a new IdentityHolder, comparable to
     * earlier ones only through equals.
     */
    @Override
    public IdentityHolder getSystemIdentity(BuiltinIdentityHolder builtinIdentities) {
        return new IdentityHolder(BuiltinPrincipals.system().identity());
    }

    @Override
    public IdentityHolder getAnonymousIdentity(BuiltinIdentityHolder builtinIdentities) {
        return new IdentityHolder(BuiltinPrincipals.anonymous().identity());
    }
}
